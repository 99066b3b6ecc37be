/*
 * Lists ways of reaching a place. Each row gives a travel time in minutes, a walking distance, an
 * info text and a horizontal strip of the transports used. Every bind builds a fresh inner
 * ItemLocToHereNumItemAdapter for that row's transports. Because of this, a recycled row never
 * keeps the previous row's strip.
 */
package com.rallafen.buscheck.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rallafen.buscheck.bean.BUSLocToHereBean
import com.rallafen.buscheck.databinding.ItemToHereBinding

class ItemLocToHereAdapter(val mContext: Context, val datas: List<BUSLocToHereBean>) : RecyclerView.Adapter<ItemLocToHereAdapter.MyViewHolder>() {

    lateinit var binding: ItemToHereBinding

    class MyViewHolder(binding: ItemToHereBinding) : RecyclerView.ViewHolder(binding.root) {
        val time = binding.itemToHereTime
        val walk = binding.itemToHereWalk
        val numRecyclerView = binding.itemToHereNum
        val info = binding.itemToHereInfo
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemToHereBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        datas[position].apply {
            // The time value is divided by 60 before the minutes suffix is added.
            holder.time.text = "${time / 60}分钟"
            holder.walk.text = formatDistance(walk)
            holder.info.text = info
        }
        holder.numRecyclerView.adapter = ItemLocToHereNumItemAdapter(mContext, datas[position].transports)
        // A horizontal, non-reversed layout lays the transport names out left to right in list
        // order.
        holder.numRecyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
    }

    /**
     * Under 1000 the distance stays in metres, e.g. 850 gives "850米". From 1000 up it becomes
     * kilometres with one decimal, e.g. 1234 gives 1.234 and then "1.2公里".
     */
    fun formatDistance(distance: Int): String {
        return if (distance < 1000) {
            "${distance}米"
        } else {
            val kilometers = distance / 1000.0
            String.format("%.1f公里", kilometers)
        }
    }

}
