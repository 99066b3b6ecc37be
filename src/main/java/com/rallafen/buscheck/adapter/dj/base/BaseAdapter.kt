/*
 * Inflates one layout per row and hands bindView the item at the row's position. The list is read
 * on every count and bind, not copied.
 */
package com.rallafen.buscheck.adapter.dj.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows all use layoutId; subclasses fill a row in bindView.
 */
abstract class BaseAdapter<T>(
    val context: Context,
    private val layoutId: Int,
    private val data: List<T>
) : RecyclerView.Adapter<BaseViewHolder>() {

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToRoot is false, so the row takes the parent's layout params but RecyclerView
        // attaches it itself.
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        bindView(holder, data[position])
    }

    override fun getItemCount(): Int = data.size
}
