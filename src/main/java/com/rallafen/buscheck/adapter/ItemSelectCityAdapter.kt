/*
 * Feeds paged city entries into a list through Paging's PagingDataAdapter, using CityDiffCallback
 * to match old and new items by cityCode. Each row shows the city name and a letter header taken
 * from the first pinyin character, and the header is visible only on entries flagged isFirst.
 * Tapping a name forwards the city to mOnMyItemClickListener, which must be set through
 * setOnMyItemClickListener before any row is tapped.
 */
package com.rallafen.buscheck.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.rallafen.buscheck.bean.BUSCityCodeBean
import com.rallafen.buscheck.databinding.ItemSelectCityBinding
import com.rallafen.buscheck.listener.lzy.DebounceClickListener

class ItemSelectCityAdapter : PagingDataAdapter<BUSCityCodeBean,ItemSelectCityAdapter.CityViewHolder>(
    CityDiffCallback()
) {

    inner class CityViewHolder(val binding: ItemSelectCityBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(city: BUSCityCodeBean) {
            binding.itemSelectCityName.text = city.name
            // pinyin[0] throws if a city's pinyin is empty; for pinyin "beijing" the header reads
            // "B".
            binding.itemSelectCityLetter.text = city.pinyin[0].uppercaseChar().toString()

            // Visibility is set in both branches because rows are recycled between first and
            // non-first cities.
            if (city.isFirst) {
                binding.itemSelectCityLetter.visibility = View.VISIBLE
            } else {
                binding.itemSelectCityLetter.visibility = View.GONE
            }

            // A tap before setOnMyItemClickListener has run throws
            // UninitializedPropertyAccessException from the lateinit field.
            binding.itemSelectCityName.setOnClickListener(DebounceClickListener(click = {
                mOnMyItemClickListener.onItemClick(city)
            }))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val binding = ItemSelectCityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        // getItem returns null for placeholders not yet loaded; such rows are left unbound and
        // keep whatever a recycled holder last showed.
        val city = getItem(position)
        if (city != null){
            holder.bind(city)
        }
    }


    class CityDiffCallback : DiffUtil.ItemCallback<BUSCityCodeBean>() {
        override fun areItemsTheSame(oldItem: BUSCityCodeBean, newItem: BUSCityCodeBean): Boolean {
            // Two entries count as the same item when their cityCode matches, even if other fields
            // have changed.
            return oldItem.cityCode == newItem.cityCode
        }

        override fun areContentsTheSame(oldItem: BUSCityCodeBean, newItem: BUSCityCodeBean): Boolean {
            // Uses equals, so a changed field triggers a rebind of that row.
            return oldItem == newItem
        }
    }

    interface OnMyItemClickListener{
        fun onItemClick(city: BUSCityCodeBean)
    }

    lateinit var mOnMyItemClickListener : OnMyItemClickListener

    fun setOnMyItemClickListener(onMyItemClickListener: OnMyItemClickListener){
        mOnMyItemClickListener = onMyItemClickListener
    }

}
