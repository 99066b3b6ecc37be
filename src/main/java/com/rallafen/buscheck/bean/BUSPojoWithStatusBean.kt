/*
 * Wraps an object of any type with a status flag that, unlike the object, can be reassigned.
 */
package com.rallafen.buscheck.bean

data class BUSPojoWithStatusBean(val pojo: Any, var status: Boolean)
