/*
 * Lists the lines serving a station, showing each line's name, its direction after a fixed prefix,
 * and two status texts. The first status text is colored by exact match against four fixed
 * strings, and any other text gets the app's main color.
 */
package com.rallafen.buscheck.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.rallafen.buscheck.R
import com.rallafen.buscheck.bean.BUSSearchStationBean
import com.rallafen.buscheck.databinding.ItemSearchStationDetailBinding

class ItemSearchStationDetailAdapter(val mContext: Context, val datas: List<BUSSearchStationBean>) :
    RecyclerView.Adapter<ItemSearchStationDetailAdapter.MyViewHolder>() {
    /**
     * Overwritten on each inflate, so it only refers to the newest row.
     */
    lateinit var binding: ItemSearchStationDetailBinding

    class MyViewHolder(binding: ItemSearchStationDetailBinding) : RecyclerView.ViewHolder(binding.root) {

        val numName = binding.itemItemNearStation
        val toWhere = binding.itemItemNearTo
        val info1 = binding.itemItemNearInfo1
        val info2 = binding.itemItemNearInfo2

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding =
            ItemSearchStationDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = datas[position]
        holder.numName.text = bean.name
        // Direction is shown after a fixed text prefix; a null direction would print as the word
        // null.
        holder.toWhere.text = "开往 ${bean.direction}"

        holder.info1.text = bean.info1

        // Each branch sets a color, and the else branch covers everything else, so a recycled row
        // never keeps the color of a previous status.
        when (holder.info1.text) {
            "等待首站发车" -> {
                holder.info1.setTextColor(Color.RED)
            }

            "即将到达" -> {
                val color = ResourcesCompat.getColor(holder.info1.resources, R.color.orange, null)
                holder.info1.setTextColor(color)
            }

            "车已到站" -> {
                holder.info1.setTextColor(Color.GREEN)
            }

            "等待发车" -> {
                holder.info1.setTextColor(Color.BLACK)
            }

            else -> {
                val color = ResourcesCompat.getColor(holder.info1.resources, R.color.demo_main_color, null)
                holder.info1.setTextColor(color)
            }
        }

        // The second status text is shown as is, with no coloring.
        holder.info2.text = bean.info2

    }


}
