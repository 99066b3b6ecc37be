/*
 * Backs a delegated property with a private SharedPreferences file, keyed by the property's name
 * unless an explicit key is given. Reads choose the typed getter from the runtime type of
 * defaultValue, and writes choose the putter from the runtime type of the assigned value. The file
 * opens on first access, so the context supplier runs only then.
 */
package com.rallafen.buscheck.utils.dj

import android.content.Context
import android.content.SharedPreferences

import kotlin.LazyThreadSafetyMode
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SharedPreferencesDelegate<T>(
    private val context: () -> Context,
    private val defaultValue: T,
    private val key: String? = null,
    private val spName: String = "FIR_SP_NAME"
) : ReadWriteProperty<Any?, T> {

    /**
     * Lazy without locking, so a first access from two threads at once is not guarded.
     */
    private val sp: SharedPreferences by lazy(LazyThreadSafetyMode.NONE) {
        context().getSharedPreferences(spName, Context.MODE_PRIVATE)
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val spKey = key ?: property.name
        // A null default matches no branch and throws.
        return when (defaultValue) {
            is Int -> sp.getInt(spKey, defaultValue) as T
            is Long -> sp.getLong(spKey, defaultValue) as T
            is Float -> sp.getFloat(spKey, defaultValue) as T
            is Boolean -> sp.getBoolean(spKey, defaultValue) as T
            is String -> sp.getString(spKey, defaultValue) as T
            is Set<*> -> sp.getStringSet(spKey, defaultValue as? Set<String>) as T
            else -> error("Unsupported type")
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val spKey = key ?: property.name
        sp.edit().apply {
            // A null value throws. Set elements are stored as strings, so setOf(1, 2) is saved as
            // {"1", "2"}.
            when (value) {
                is Int -> putInt(spKey, value)
                is Long -> putLong(spKey, value)
                is Float -> putFloat(spKey, value)
                is Boolean -> putBoolean(spKey, value)
                is String -> putString(spKey, value)
                is Set<*> -> putStringSet(spKey, value.map { it.toString() }.toHashSet())
                else -> error("Unsupported type")
            }
        }.apply()
    }
}
