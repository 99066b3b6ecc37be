/*
 * Fills a simple list where each row is a single text view that shows one string from busList; the
 * search-history adapter uses it for the horizontal row of line numbers.
 */
package com.rallafen.buscheck.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rallafen.buscheck.databinding.ItemItemSearchHistoryNumBinding

class ItemSearchHistoryNumItemAdapter(val mContext: Context, val busList: List<String>) :
    RecyclerView.Adapter<ItemSearchHistoryNumItemAdapter.MyViewHolder>() {
    /**
     * Overwritten by each onCreateViewHolder, so it only holds the latest row.
     */
    lateinit var binding: ItemItemSearchHistoryNumBinding

    class MyViewHolder(binding: ItemItemSearchHistoryNumBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The binding's root is used as the text view itself, so the row layout's root must be the
         * text view.
         */
        val textView = binding.root
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemItemSearchHistoryNumBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return busList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.textView.text = busList[position]

    }


}
