/*
 * Lists the names of a set of buses, one row per bus, in the order of busList. Each row's root
 * view is the text view itself, so binding only sets its text. The list is read as given, and the
 * adapter offers no way to change it.
 */
package com.rallafen.buscheck.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rallafen.buscheck.bean.BUSBusInfoBean
import com.rallafen.buscheck.databinding.ItemItemFragmentHomeNearStationNumBinding

class ItemFragmentHomeNearStationNumItemAdapter(val mContext: Context, val busList: List<BUSBusInfoBean>)
    : RecyclerView.Adapter<ItemFragmentHomeNearStationNumItemAdapter.MyViewHolder>() {

    class MyViewHolder(binding: ItemItemFragmentHomeNearStationNumBinding) : RecyclerView.ViewHolder(binding.root) {
        val textView = binding.root
    }

    lateinit var binding: ItemItemFragmentHomeNearStationNumBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemItemFragmentHomeNearStationNumBinding.inflate(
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
        // Only the bus name is shown; no other field of the bean is used here.
        holder.textView.text = busList[position].name
    }

}
