/*
 * Shows one route's transport names side by side, with a separator view after every name except
 * the last. Positions map straight onto busList, so the item count and texts match it one to one.
 */
package com.rallafen.buscheck.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rallafen.buscheck.databinding.ItemItemToHereNumBinding

class ItemLocToHereNumItemAdapter(val mContext: Context, val busList: List<String>)
    : RecyclerView.Adapter<ItemLocToHereNumItemAdapter.MyViewHolder>() {

    class MyViewHolder(binding: ItemItemToHereNumBinding) : RecyclerView.ViewHolder(binding.root) {
        val text = binding.itemItemToHereNumText
        val next = binding.itemItemToHereNumNext
    }

    lateinit var binding: ItemItemToHereNumBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemItemToHereNumBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return busList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.text.text = busList[position]
        // Both branches are needed, because a holder recycled from the last position would
        // otherwise keep its separator hidden. With three names, positions 0 and 1 show the
        // separator and position 2 hides it.
        if (position == busList.size-1) {
            holder.next.visibility = View.GONE
        } else {
            holder.next.visibility = View.VISIBLE
        }
    }

}
