package com.rallafen.buscheck.adapter.dj.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Each lookup searches the row again; nothing is cached between calls.
 */
class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The row's view with this id, the row itself included.
     */
    fun getWidgetFromId(id: Int): View? = itemView.findViewById(id)
}
