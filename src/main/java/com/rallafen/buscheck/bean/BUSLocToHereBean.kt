/*
 * Immutable route result of two integer measures, transport name strings and text.
 */
package com.rallafen.buscheck.bean

data class BUSLocToHereBean(val time: Int, val walk: Int, val transports: List<String>, val info: String)
