/*
 * Shows saved route history as a RecyclerView list with one ad slot and a final clear-history row.
 * getItemViewType maps each position to one of three view types, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills it in. History rows after the ad slot are shifted
 * back by one to find their list entry. The isShowAD flag, shared by onBindViewHolder and
 * activeAd, makes the ad load once per activation. Tapping a history row opens the bus detail
 * screen, and tapping the clean row deletes the history from both the database and the list.
 */
package com.rallafen.buscheck.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.rallafen.buscheck.base.lzy.LZYBaseActivity
import com.rallafen.buscheck.bean.BUSBusInfoBean
import com.rallafen.buscheck.database.BusHistoryBean
import com.rallafen.buscheck.database.MyDatabaseHelper
import com.rallafen.buscheck.databinding.ItemAdvBinding
import com.rallafen.buscheck.databinding.ItemFragmentHomeHistoryBinding
import com.rallafen.buscheck.databinding.ItemHistoryCleanBinding
import com.rallafen.buscheck.listener.lzy.DebounceClickListener
import com.rallafen.buscheck.ui.activity.BUSBusDetailActivity
import com.rallafen.buscheck.ui.activity.BUSMainActivity
import com.rallafen.buscheck.utils.lzy.LZYADSUtils
import com.rallafen.buscheck.utils.lzy.LZYLog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * mContext is cast to BUSMainActivity when the ad row binds, so any other context fails there;
 * historyList is cleared in place by the clean row.
 */
class ItemFragmentHomeHistoryAdapter(private val mContext: Context, private var historyList: MutableList<BusHistoryBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    //额外添加一个广告项和结尾的清空历史项，所以size需要加二
    override fun getItemCount() = historyList.size + 2

    /**
     * These ids link getItemViewType, onCreateViewHolder and onBindViewHolder, so all three must
     * stay distinct.
     */
    private val VIEW_TYPE_HISTORY = 1
    private val VIEW_TYPE_CLEAN = 2
    private var VIEW_TYPE_ADV = 0

    /**
     * Each inflate overwrites these, so they only hold the binding of the most recently created
     * row of that type; the holders keep their own view references.
     */
    private lateinit var bindingHistory: ItemFragmentHomeHistoryBinding
    private lateinit var bindingClean: ItemHistoryCleanBinding
    private lateinit var bindingAdv: ItemAdvBinding

    /**
     * Stays true until the ad row binds once, so later rebinds while scrolling do not request
     * another ad; activeAd sets it back to true.
     */
    private var isShowAD :Boolean = true

    @SuppressLint("SimpleDateFormat")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        return when (viewType) {

            VIEW_TYPE_ADV -> {
                bindingAdv = ItemAdvBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                AdvViewHolder(bindingAdv)
            }

            VIEW_TYPE_HISTORY -> {
                bindingHistory = ItemFragmentHomeHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MyViewHolder(bindingHistory)
            }

            VIEW_TYPE_CLEAN -> {
                bindingClean = ItemHistoryCleanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CleanHolder(bindingClean)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {

            VIEW_TYPE_CLEAN -> {
                val cleanHolder = holder as CleanHolder
                cleanHolder.textView.setOnClickListener(DebounceClickListener {
                    // The database rows and the in-memory list are cleared together and then the
                    // whole list redraws; afterwards itemCount is 2, so the ad moves to position 0
                    // and the clean row to position 1.
                    val db: MyDatabaseHelper = MyDatabaseHelper(mContext)
                    db.deleteAllHistory()
                    historyList.clear()
                    notifyDataSetChanged()
                    Toast.makeText(mContext,"已清除历史路线数据",Toast.LENGTH_SHORT).show()
                })
            }

            VIEW_TYPE_ADV -> {
                val advHolder = holder as AdvViewHolder
                // Only the first bind after construction or after activeAd loads an ad; later
                // binds leave the container's content as it was.
                if(isShowAD){
                    LZYLog.i("simple","show the adv2")

                    LZYADSUtils("ItemFragmentHomeHistoryAdapter", mContext as BUSMainActivity).loadSimpleAd(advHolder.advView, 336)

                    isShowAD = false
                }
            }

            VIEW_TYPE_HISTORY -> {
                val holder = holder as MyViewHolder

                // With 3 entries, positions 0, 2 and 3 map to indices 0, 1 and 2, while position 1
                // (ad) and position 4 (clean) never reach this branch.
                val index = if (position == 0) 0 else position-1
                // 获取当前位置的历史站点信息
                val data = historyList[index]
                //广告项位于第1位，其后的位置需要减一才能对应数据
                holder.num.text = data.busNum
                holder.station.text = "候车站 ${data.station}"
                holder.direction.text = "开往 ${data.direction}"
                // Equal start and end times show a single value instead of a range.
                if (data.startTime == data.endTime) {
                    holder.info.text = data.startTime
                } else {
                    holder.info.text = "${data.startTime} - ${data.endTime}"
                }
                //时间戳转时间
                holder.time.text = formatTimestamp(data.addTime)


                // 设置点击监听器
                holder.itemView.setOnClickListener(DebounceClickListener {
                    // 创建点击跳转的Bundle
                    val bundle = Bundle().apply {
                        // 将 历史站点信息的Data 转换为 公共的 BUSBusInfoBean 传递给公交详情页
                        putSerializable(
                            "bus",
                            BUSBusInfoBean(
                                data.busNum,
                                data.direction,
                                "",
                                "",
                                data.station,
                                data.startTime,
                                data.endTime,
                                data.uid,
                                data.locationLat,
                                data.locationLng
                            )  //传递bean数据到公交详情页
                        )
                    }
                    // 启动公交详情页面
                    LZYBaseActivity.startActivity<BUSBusDetailActivity>(mContext, bundle)
                })
            }
        }
    }

    override fun getItemViewType(position: Int): Int {

        return when {
            // The clean check comes first, so with an empty list position 1 is the clean row and
            // position 0 the ad; with entries, the ad sits at position 1, after the first history
            // row.
            position == itemCount - 1 -> VIEW_TYPE_CLEAN
            historyList.size==0 && position == 0-> VIEW_TYPE_ADV
            historyList.size!=0 && position == 1-> VIEW_TYPE_ADV

            else -> VIEW_TYPE_HISTORY
        }
    }

    /**
     * Re-arms the ad and rebinds only the ad row, using the same position rule as getItemViewType.
     */
    fun activeAd(){
        isShowAD  = true
        if(historyList.size==0){
            notifyItemChanged(0)
        }else{
            notifyItemChanged(1)
        }
    }

    class CleanHolder(binding: ItemHistoryCleanBinding) : RecyclerView.ViewHolder(binding.root) {

        val textView: TextView = binding.itemHistoryClean
    }

    class AdvViewHolder(bindingAdv: ItemAdvBinding) : RecyclerView.ViewHolder(bindingAdv.root) {
        val advView: FrameLayout = bindingAdv.feedContainerItemAdv

    }

    /**
     * Holds the five text views of a history row so each bind sets them without looking them up
     * again.
     */
    class MyViewHolder(binding: ItemFragmentHomeHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        val num: TextView = binding.itemHomeHistoryNum
        val station: TextView = binding.itemHomeHistoryWait
        val info: TextView = binding.itemHomeHistoryInfo
        val direction: TextView = binding.itemHomeHistoryTo
        val time: TextView = binding.itemHomeHistoryTime
    }


    @SuppressLint("SimpleDateFormat")
    fun formatTimestamp(timestamp: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        val date = Date(timestamp)
        return sdf.format(date)
    }




}
