/*
 * Carries a single integer; equality and hashing compare only that value.
 */
package com.rallafen.buscheck.event

data class SimpleEvent(val simple:Int)
