/*
 * Immutable station search result made of four strings, compared by value through data class
 * equality.
 */
package com.rallafen.buscheck.bean

data class BUSSearchStationBean(val name: String, val direction: String, val info1: String, val info2: String)
