/*
 * Shows buses near a station as list rows, starting with only the first two buses, and can expand
 * to the full list and collapse back. myBusList sets how many rows exist, while each row is filled
 * from busList by position. This works because this class only ever fills myBusList with a prefix
 * of busList. Tapping a row opens the detail screen with the bus passed as a serializable extra,
 * then writes a history record to the local database.
 */
package com.rallafen.buscheck.adapter

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.rallafen.buscheck.R
import com.rallafen.buscheck.base.lzy.LZYBaseActivity
import com.rallafen.buscheck.bean.BUSBusInfoBean
import com.rallafen.buscheck.database.MyDatabaseHelper
import com.rallafen.buscheck.databinding.ItemItemFragmentHomeNearStationBinding
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.ui.activity.BUSBusDetailActivity
import com.rallafen.buscheck.utils.lzy.LZYLog

class ItemFragmentHomeNearStationItemAdapter(val mContext: Context, val busList: List<BUSBusInfoBean>)
    : RecyclerView.Adapter<ItemFragmentHomeNearStationItemAdapter.MyViewHolder>() {

    /**
     * Holds the row's four views so binding does not look them up again.
     */
    class MyViewHolder(binding: ItemItemFragmentHomeNearStationBinding) : RecyclerView.ViewHolder(binding.root) {
        val busName = binding.itemItemNearStation
        val toWhere = binding.itemItemNearTo
        val info1 = binding.itemItemNearInfo1
        val info2 = binding.itemItemNearInfo2
    }

    /**
     * Holds only the most recently inflated row; each holder keeps its own view references, so
     * binding never reads this field.
     */
    lateinit var binding: ItemItemFragmentHomeNearStationBinding
    /**
     * Starts with at most two buses; take(2) on a shorter list just copies what is there.
     */
    var myBusList = busList.take(2).toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemItemFragmentHomeNearStationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return myBusList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        LZYLog.i("poi", "show item item $position")
        // Reading busList instead of myBusList gives the same bus, because every position below
        // myBusList.size holds the same item in both lists.
        val bus = busList[position]
        holder.busName.text = bus.name
        holder.toWhere.text = "开往 ${bus.toWhere}"
        holder.info1.apply {
            text = bus.info1
            // The status text picks the colour: four known texts get red, the orange resource,
            // green or black, and any other text falls back to demo_main_color.
            when (text) {
                "等待首站发车" -> {
                    setTextColor(Color.RED)
                }
                "即将到达" -> {
                    setTextColor(ResourcesCompat.getColor(resources, R.color.orange, null))
                }
                "车已到站" -> {
                    setTextColor(Color.GREEN)
                }
                "等待发车" -> {
                    setTextColor(Color.BLACK)
                }
                else -> {
                    setTextColor(ResourcesCompat.getColor(resources, R.color.demo_main_color, null))
                }
            }
        }
        holder.info2.text = bus.info2
        // The click first opens the detail activity, then records the visit with the current time
        // in milliseconds plus the bus's route, times, uid and coordinates.
        holder.itemView.setOnClickListener(DebounceClickListener {
            //传递数据
            val bundle = Bundle().apply {
                putSerializable("bus", bus)
            }
            LZYBaseActivity.startCommActivity(
                mContext,
                BUSBusDetailActivity::class.java,
                bundle
            )
            //记录历史记录
            MyDatabaseHelper(mContext).insertHistory(
                bus.name,bus.station,bus.toWhere,bus.startTime,bus.endTime,System.currentTimeMillis(),bus.uid,bus.locationLat,bus.locationLng
            )
        })
    }

    fun showMoreThan2() {
        //加载两个后的数据
        if (myBusList.size <= 2) {
            myBusList.clear()
            myBusList.addAll(busList)
            notifyItemRangeInserted(2, busList.size - 2)
        }
    }

    fun hideTo2() {
        //只保留前两个数据
        if (myBusList.size > 2) {
            myBusList.clear()
            myBusList.addAll(busList.take(2))
            notifyItemRangeRemoved(2, busList.size - 2)
        }
    }

}
