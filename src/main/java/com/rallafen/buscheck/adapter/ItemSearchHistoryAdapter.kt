/*
 * Shows saved search-history entries in a list, with each row's icon, visible sub-views and click
 * target chosen from the entry's type field. Each row shows the distance from the current position
 * in APP.commonViewModel to the entry's stored coordinates. Type 2 rows nest a horizontal list
 * built by ItemSearchHistoryNumItemAdapter from busNum, and type 1 rows show the first busNum
 * element as an address line. A click first writes the entry back through MyDatabaseHelper, then
 * starts the activity for its type with the bean as the serializable extra "historyItem".
 */
package com.rallafen.buscheck.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.R
import com.rallafen.buscheck.database.MyDatabaseHelper
import com.rallafen.buscheck.database.SearchHistoryBean
import com.rallafen.buscheck.databinding.ItemSearchHistoryBinding
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.ui.activity.BUSBusDetailActivity
import com.rallafen.buscheck.ui.activity.BUSLocToHereActivity
import com.rallafen.buscheck.ui.activity.BUSSearchStationDetailActivity
import com.rallafen.buscheck.utils.DemoUtils

class ItemSearchHistoryAdapter(val mContext: Context, val historyList: List<SearchHistoryBean>) :
    RecyclerView.Adapter<ItemSearchHistoryAdapter.MyViewHolder>() {
    /**
     * Reassigned on every onCreateViewHolder, so it only ever refers to the most recently inflated
     * row; each holder keeps its own views.
     */
    lateinit var binding: ItemSearchHistoryBinding

    /**
     * Caches the row's child views once, so binding a recycled row does no view lookups.
     */
    class MyViewHolder(binding: ItemSearchHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        val icon = binding.itemSearchHistoryImg
        val sName = binding.itemSearchHistoryName
        val numRecycler = binding.itemSearchHistoryNum
        val distance = binding.itemSearchHistoryDistance
        val distanceText = binding.itemSearchHistoryDistanceText
        val address = binding.itemSearchHistoryAddress
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return historyList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = historyList[position]
        // Type 0 gets the location icon and type 1 the bus-line icon; any other value, not just 2,
        // falls through to the station icon.
        if (bean.type==0){
            holder.icon.setImageResource(R.mipmap.icon_search_location)
        }else if (bean.type==1){
            holder.icon.setImageResource(R.mipmap.icon_search_bus_line)
        }else{
            holder.icon.setImageResource(R.mipmap.icon_search_bus_station)
        }
        holder.sName.text = bean.searchName

        // Both reads of nowLatLngP use !!, so binding any row throws a NullPointerException if no
        // current position has been set yet.
        holder.distanceText.text = DemoUtils.calculateDistance(APP.commonViewModel.nowLatLngP.value!!.latitude,APP.commonViewModel.nowLatLngP.value!!.longitude,bean.locationLat,bean.locationLng)

        // Every branch sets all three views' visibility because holders are recycled, so a view
        // left alone would keep the state of whatever row type used it before.
        if (bean.type==2){
            holder.numRecycler.visibility = View.VISIBLE
            holder.address.visibility = View.GONE
            // A new nested adapter and layout manager are built on each bind, so the inner list
            // always reflects this entry's busNum.
            holder.numRecycler.adapter = ItemSearchHistoryNumItemAdapter(mContext,bean.busNum)
            holder.numRecycler.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
            holder.distance.visibility = View.VISIBLE
        }else if (bean.type==1){
            holder.numRecycler.visibility = View.GONE
            holder.address.visibility = View.VISIBLE
            // Indexing busNum[0] throws if a type 1 entry has an empty busNum list.
            holder.address.text = bean.busNum[0]
            holder.distance.visibility = View.GONE
        }else{
            holder.numRecycler.visibility = View.GONE
            holder.address.visibility = View.GONE
            holder.distance.visibility = View.VISIBLE
        }
        // Refresh the history entry, then open the screen matching its type
        holder.itemView.setOnClickListener(DebounceClickListener(click = {
            MyDatabaseHelper(mContext).insertOrUpdateSearchHistory(
                searchName = bean.searchName,
                type = bean.type,
                locationLat = bean.locationLat,
                locationLng = bean.locationLng,
                busNum = bean.busNum,
                uid = bean.uid
            )

            if (bean.type==0){
                // The three branches differ only in the target activity; an entry whose type is
                // outside 0 to 2 is written to the database but opens nothing.
                val bundle = Bundle()
                bundle.putSerializable("historyItem",bean)
                mContext.startActivity(Intent(mContext, BUSLocToHereActivity::class.java).apply {
                    putExtras(bundle)
                })
            }
            if (bean.type==1){
                val bundle = Bundle()
                bundle.putSerializable("historyItem",bean)
                mContext.startActivity(Intent(mContext, BUSBusDetailActivity::class.java).apply {
                    putExtras(bundle)
                })
            }
            if (bean.type==2){
                val bundle = Bundle()
                bundle.putSerializable("historyItem",bean)
                mContext.startActivity(Intent(mContext, BUSSearchStationDetailActivity::class.java).apply {
                    putExtras(bundle)
                })
            }

        }))
    }


}
