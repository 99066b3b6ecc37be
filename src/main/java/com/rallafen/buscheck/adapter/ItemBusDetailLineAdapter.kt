/*
 * Renders each station bean as a row that shows exactly one of four name/marker slots, chosen by
 * the bean's type (0 to 3). onBindViewHolder reads the type and sets the connecting line's width,
 * hides the other three slots and shows or hides the bus icon from haveBus. Only type-1 rows
 * forward clicks, through MyOnItemClickListener, passing the row's position, coordinates and uid.
 * setOnItemClickListener must be called before a type-1 row is clicked, because reading the unset
 * lateinit listener throws.
 */
package com.rallafen.buscheck.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.rallafen.buscheck.R
import com.rallafen.buscheck.bean.BUSBusLineItemDetailBean
import com.rallafen.buscheck.databinding.ItemBusDetailLineBinding
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.utils.lzy.LZYLog
import com.rallafen.buscheck.utils.lzy.ScreenUtils

class ItemBusDetailLineAdapter(
    private val mContext: Context,
    val busList: List<BUSBusLineItemDetailBean>
) :
    RecyclerView.Adapter<ItemBusDetailLineAdapter.MyViewHolder>() {
    /**
     * Overwritten on every onCreateViewHolder call, so it refers only to the most recently
     * inflated row; binding code uses each holder's own views instead.
     */
    internal lateinit var binding: ItemBusDetailLineBinding


    /**
     * Lateinit, so a type-1 click before setOnItemClickListener throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var onItemClickListener: MyOnItemClickListener

    fun setOnItemClickListener(onItemClickListener: MyOnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * attachToRoot is false because RecyclerView attaches the returned row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding =
            ItemBusDetailLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Caches the row's views once per inflated row so binding does not look them up again.
     */
    class MyViewHolder(binding: ItemBusDetailLineBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val stationName1 = binding.itemLineText1
        val stationName2 = binding.itemLineText2
        val stationName3 = binding.itemLineText3
        val stationName4 = binding.itemLineText4
        val mark1 = binding.itemLineMark1
        val mark2 = binding.itemLineMark2
        val mark3 = binding.itemLineMark3
        val mark4 = binding.itemLineMark4
        val line = binding.itemLineLine
        val lineBus = binding.lineBus
    }

    override fun getItemCount(): Int {
        return busList.size
    }

    /**
     * Types outside 0 to 3 match no branch, so such a row keeps the text and visibility left over
     * from whatever item the recycled view showed before.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        LZYLog.i("poi", "show item item $position")
        val item = busList[position]

        // Type 1 uses slot 2 with a 60 dp line. Every branch sets all eight slot visibilities
        // because views are recycled, so a slot shown for a previous item must be hidden
        // explicitly.
        if (item.type == 1) {
            holder.stationName2.text = item.stationName
            val lineParams = holder.line.layoutParams
            lineParams.width = ScreenUtils.dip2px(60, mContext)
            holder.line.layoutParams = lineParams

            holder.stationName2.visibility = View.VISIBLE
            holder.stationName1.visibility = View.GONE
            holder.stationName3.visibility = View.GONE
            holder.stationName4.visibility = View.GONE
            holder.mark1.visibility = View.GONE
            holder.mark2.visibility = View.VISIBLE
            holder.mark3.visibility = View.GONE
            holder.mark4.visibility = View.GONE

            // INVISIBLE rather than GONE keeps the bus icon's space, so rows with and without a
            // bus keep the same layout.
            if (item.haveBus) {
                holder.lineBus.visibility = View.VISIBLE
            } else {
                holder.lineBus.visibility = View.INVISIBLE
            }

            // Both clickable views get a new listener on each bind, replacing the old one. The
            // listener captures this bind's position and item. A recycled view later bound as
            // another type keeps these listeners, but mark2 and stationName2 are then GONE and
            // cannot be clicked.
            holder.mark2.setOnClickListener(DebounceClickListener(2000) {
                LZYLog.i("LZYTEST8", "CLICK IT!!!!111111111111")
                onItemClickListener.onItemClick(
                    position,
                    item.locationLat, item.locationLng, item.uid
                )
            })
            holder.stationName2.setOnClickListener(DebounceClickListener(2000) {
                LZYLog.i("LZYTEST8", "CLICK IT!!!!222222222222")
                onItemClickListener.onItemClick(
                    position,
                    item.locationLat, item.locationLng, item.uid
                )
            })

        }
        // Type 3 uses slot 4 and tints its name with demo_main_color. Other branches never reset
        // that color, but they also hide stationName4, so the tint shows only on type-3 rows.
        if (item.type == 3) {
            holder.stationName4.text = item.stationName
            val lineParams = holder.line.layoutParams
            lineParams.width = ScreenUtils.dip2px(60, mContext)
            holder.line.layoutParams = lineParams

            holder.stationName4.visibility = View.VISIBLE
            holder.stationName4.setTextColor(
                ResourcesCompat.getColor(
                    mContext.resources,
                    R.color.demo_main_color,
                    null
                )
            )
            holder.stationName1.visibility = View.GONE
            holder.stationName3.visibility = View.GONE
            holder.stationName2.visibility = View.GONE
            holder.mark1.visibility = View.GONE
            holder.mark2.visibility = View.GONE
            holder.mark3.visibility = View.GONE
            holder.mark4.visibility = View.VISIBLE

            if (item.haveBus) {
                holder.lineBus.visibility = View.VISIBLE
            } else {
                holder.lineBus.visibility = View.INVISIBLE
            }

        }
        // Type 0 is the only case with a 20 dp line instead of 60 dp. For example, a bean with
        // type 0 shows stationName1 and mark1 beside the shorter line.
        if (item.type == 0) {
            holder.stationName1.text = item.stationName
            val lineParams = holder.line.layoutParams
            lineParams.width = ScreenUtils.dip2px(20, mContext)
            holder.line.layoutParams = lineParams
            holder.stationName1.visibility = View.VISIBLE
            holder.stationName2.visibility = View.GONE
            holder.stationName3.visibility = View.GONE
            holder.stationName4.visibility = View.GONE
            holder.mark1.visibility = View.VISIBLE
            holder.mark2.visibility = View.GONE
            holder.mark3.visibility = View.GONE
            holder.mark4.visibility = View.GONE

            if (item.haveBus) {
                holder.lineBus.visibility = View.VISIBLE
            } else {
                holder.lineBus.visibility = View.INVISIBLE
            }

        }
        // Type 2 uses slot 3 with a 60 dp line and attaches no click handling.
        if (item.type == 2) {
            holder.stationName3.text = item.stationName
            val lineParams = holder.line.layoutParams
            lineParams.width = ScreenUtils.dip2px(60, mContext)
            holder.line.layoutParams = lineParams
            holder.stationName3.visibility = View.VISIBLE
            holder.stationName1.visibility = View.GONE
            holder.stationName2.visibility = View.GONE
            holder.stationName4.visibility = View.GONE
            holder.mark1.visibility = View.GONE
            holder.mark2.visibility = View.GONE
            holder.mark3.visibility = View.VISIBLE
            holder.mark4.visibility = View.GONE

            if (item.haveBus) {
                holder.lineBus.visibility = View.VISIBLE
            } else {
                holder.lineBus.visibility = View.INVISIBLE
            }

        }

    }

    /**
     * Receives the clicked row's adapter position and that bean's latitude, longitude and uid as
     * they were at bind time.
     */
    interface MyOnItemClickListener {
        fun onItemClick(position: Int, lat: Double, lng: Double, uid: String)
    }
}
