/*
 * Callback contract for item clicks, passing the clicked position and item.
 */
package com.rallafen.buscheck.adapter.dj.base

interface ItemClickListener<T> {
    fun click(position: Int, item: T)
}
