/*
 * Adds a click listener that skips clicks AntiShakeUtils reports as invalid, and a ViewBinding
 * lookup cached in the view's tag. The binding is made once by reflection and reused on later
 * calls.
 */
package com.rallafen.buscheck.ext.dj

import android.view.View

import androidx.viewbinding.ViewBinding

import com.rallafen.buscheck.R
import com.rallafen.buscheck.utils.dj.AntiShakeUtils

/**
 * @desc   : View点击扩展方法
 */
fun View.antiShakeClickListener(block: (v: View) -> Unit) {
    this.setOnClickListener { v: View ->
        if (AntiShakeUtils.isInvalidClick(v)) {
            return@setOnClickListener
        }
        block(v)
    }
}

inline fun <reified VB : ViewBinding> View.getBinding() = getBinding(VB::class.java)

@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> View.getBinding(clazz: Class<VB>): VB {
    var binding = getTag(R.id.tag_view_binding) as? VB
    if (binding == null) {
        val bindMethod = clazz.getMethod("bind", View::class.java)
        // The bind method is static, so invoke gets a null receiver.
        binding = bindMethod.invoke(null, this) as VB
        setTag(R.id.tag_view_binding, binding)
    }
    return binding
}
