/*
 * Shows the home screen's nearby-stations list as one RecyclerView: a map row at position 0, an ad
 * row at position 1, then one row per bus station from busStationList. Station rows are offset by
 * two, so updateStationData and onBindViewHolder both add or subtract 2 when moving between list
 * indexes and adapter positions. activeMap and activeAd set one-shot flags and rebind their row,
 * so each activation does its map refresh or ad load once. The map refresh reads the location from
 * APP.commonViewModel, recenters after a delay, and redraws the user and station markers through
 * updateBusStationOverlay. Each station's expand or collapse state is kept in the bean's status
 * field, so it survives row recycling.
 */
package com.rallafen.buscheck.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.rallafen.buscheck.APP
import com.rallafen.buscheck.R
import com.rallafen.buscheck.bean.BUSBusStationBean
import com.rallafen.buscheck.bean.BUSPojoWithStatusBean
import com.rallafen.buscheck.databinding.ItemAdvBinding
import com.rallafen.buscheck.databinding.ItemFragmentHomeNearStationBinding
import com.rallafen.buscheck.databinding.ItemHomeMapBinding
import com.rallafen.buscheck.ui.activity.BUSMainActivity
import com.rallafen.buscheck.utils.lzy.LZYADSUtils
import com.rallafen.buscheck.utils.lzy.LZYLog
import com.rallafen.buscheck.utils.lzy.ScreenUtils
import com.rallafen.buscheck.widget.CustomRecyclerView
import kotlin.math.min

/**
 * busStationList is cleared and refilled in place by updateStationData rather than replaced, and
 * the map view of the map row is handed to recyclerView through setTargetView.
 */
class ItemFragmentHomeNearStationAdapter(
    private val mContext: Context,
    private var busStationList: MutableList<BUSPojoWithStatusBean>,
    private val recyclerView: CustomRecyclerView,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds one station row: title, summary line, the list of passing lines, a horizontal list of
     * line numbers, and the expand or collapse toggle.
     */
    class MyViewHolder(binding: ItemFragmentHomeNearStationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val stationName: TextView = binding.itemStationTitle
        val distance: TextView = binding.itemStationDistance
        val busRecycler: RecyclerView = binding.itemStationBusRecycler
        val numRecycler: RecyclerView = binding.itemStationNumRecycler
        val opt: LinearLayout = binding.itemStationOpt
        val optText: TextView = binding.itemStationOptText
        val optIcon: ImageView = binding.itemStationOptImg
    }

    class AdvViewHolder(binding: ItemAdvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val advView: FrameLayout = binding.feedContainerItemAdv
    }

    class MapHolder(binding: ItemHomeMapBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val mapView: MapView = binding.homeMapView
    }

    /**
     * getItemViewType and onCreateViewHolder both dispatch on these three values, so they must
     * stay distinct.
     */
    private val VIEW_TYPE_MY = 0x01 // 正常
    private var VIEW_TYPE_ADV = 0x00 // 广告
    private val VIEW_TYPE_MAP = 0x02 // 地图

    /**
     * One-shot flags: true means the next bind of that row does the work, and the bind clears the
     * flag. Both start true, so the first bind loads.
     */
    private var isShowAD = true
    private var isUpdateMap = true

    /**
     * Each inflation overwrites these, so they only refer to the most recently created holder of
     * each kind.
     */
    private lateinit var binding: ItemFragmentHomeNearStationBinding
    private lateinit var bindingAdv: ItemAdvBinding
    private lateinit var bindingMap: ItemHomeMapBinding

    /**
     * These hold the station marker options and the overlays currently on the map.
     * updateBusStationOverlay removes every overlay listed before adding new ones, so markers
     * don't pile up across refreshes.
     */
    private var poiBusStationMarkOptionList: MutableList<OverlayOptions> = mutableListOf()
    private var poiBusStationMarkList: MutableList<Overlay> = mutableListOf()
    /**
     * The user's location marker. It is removed before a new one is added on each map refresh.
     */
    private var markResultMarker: Marker? = null

    /**
     * Replaces the station rows and shifts every notification by 2 for the fixed rows. For
     * example, going from 3 to 5 stations inserts 2 rows at position 5 and marks positions 2 to 4
     * as changed. Going from 5 to 3 removes 2 rows from position 5 and changes positions 2 to 4.
     * An empty new list on a non-empty old one removes them all and changes none.
     */
    fun updateStationData(newList: List<BUSPojoWithStatusBean>) {
        if (busStationList.isEmpty()) {
            busStationList.addAll(newList)
            notifyItemRangeInserted(2, newList.size)
        } else {
            val oldSize = busStationList.size
            val newSize = newList.size

            busStationList.clear()
            busStationList.addAll(newList)

            if (newSize > oldSize) {
                notifyItemRangeInserted(oldSize + 2, newSize - oldSize)
            } else if (newSize < oldSize) {
                notifyItemRangeRemoved(newSize + 2, oldSize - newSize)
            }
            notifyItemRangeChanged(2, min(oldSize, newSize))
        }
    }

    /**
     * Re-arms the ad load and rebinds position 1, the ad row.
     */
    fun activeAd() {
        isShowAD = true
        notifyItemChanged(1)
    }

    /**
     * Re-arms the map refresh and rebinds position 0, the map row.
     */
    fun activeMap() {
        isUpdateMap = true
        notifyItemChanged(0)
    }

    /**
     * The two extra rows are the map and the ad, so an empty station list still gives a count of
     * 2.
     */
    override fun getItemCount(): Int {
        return busStationList.size + 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ADV -> {
                bindingAdv = ItemAdvBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AdvViewHolder(bindingAdv)
            }

            VIEW_TYPE_MY -> {
                binding =
                    ItemFragmentHomeNearStationBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                MyViewHolder(binding)
            }

            VIEW_TYPE_MAP -> {
                bindingMap =
                    ItemHomeMapBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MapHolder(bindingMap)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == VIEW_TYPE_MAP) {
            holder as MapHolder

            // A coordinate of -1.0 skips the refresh and leaves isUpdateMap set, so a later bind
            // tries again.
            if (isUpdateMap) {
                if (APP.commonViewModel.nowLatLngP.value?.longitude != -1.0 &&
                    APP.commonViewModel.nowLatLngP.value?.latitude != -1.0) {

                    LZYLog.i("lzytest", "刷新一次地图")
                    recyclerView.setTargetView(holder.mapView)
                    // The posted block reads the location when it runs, after 800 ms, not when it
                    // is posted. The flag is cleared right away below, so rebinds during the delay
                    // don't post a second refresh.
                    Handler(Looper.getMainLooper()).postDelayed({
                        val baiduMap = holder.mapView.map
                        // 定位
                        val status = MapStatus.Builder()
                            .target(APP.commonViewModel.nowLatLngP.value)
                            .zoom(16f)
                            .build()
                        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(status))

                        if (markResultMarker != null) {
                            markResultMarker!!.remove()
                        }

                        // The location icon is decoded and scaled to a 40dp square on every
                        // refresh.
                        val bitmap: Bitmap = BitmapFactory.decodeResource(mContext.resources, R.mipmap.diy_location)
                        val scaledBitmap: Bitmap = Bitmap.createScaledBitmap(
                            bitmap,
                            ScreenUtils.dip2px(40, mContext),
                            ScreenUtils.dip2px(40, mContext),
                            false
                        )
                        val bitmapDes: BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(scaledBitmap)

                        markResultMarker = baiduMap.addOverlay(
                            MarkerOptions().position(APP.commonViewModel.nowLatLngP.value).icon(
                                bitmapDes
                            )
                        ) as Marker

                        // Redraws the station markers from the current busStationList after the
                        // location marker.
                        updateBusStationOverlay(baiduMap)
                    }, 800)
                    isUpdateMap = false
                }
            }
        } else if (holder.itemViewType == VIEW_TYPE_ADV) {

            holder as AdvViewHolder

            // Loads the ad into the row's container only once per activation. The context must be
            // a BUSMainActivity or the cast fails.
            if (isShowAD) {
                LZYLog.i("simple", "show the adv1")
                LZYADSUtils("ItemFragmentHomeNearStationAdapter", mContext as BUSMainActivity).loadSimpleAd(holder.advView, 12 * 28)
                isShowAD = false
            }

        } else if (holder.itemViewType == VIEW_TYPE_MY) {
            holder as MyViewHolder

            // Converts the adapter position to a list index: position 2 is station 0.
            val trueIndex = position - 2

            val data = busStationList[trueIndex].pojo

            // Any pojo that is not a BUSBusStationBean throws ClassCastException here.
            data as BUSBusStationBean
            // A new nested adapter is built on every bind, with the station's passBus as its data.
            val adapter =
                ItemFragmentHomeNearStationItemAdapter(mContext, data.passBus)

            holder.busRecycler.layoutManager = LinearLayoutManager(mContext)
            holder.busRecycler.adapter = adapter
            holder.busRecycler.setItemViewCacheSize(100)

            // The toggle appears only with more than 2 passing lines. Its starting state comes
            // from the bean's status, not from the view.
            if (data.passBus.size > 2) {
                holder.opt.visibility = View.VISIBLE
                val startOrig = busStationList[trueIndex].status
                if (startOrig) {
                    holder.optText.text = "收起"
                    holder.optIcon.setImageResource(R.mipmap.icon_index_line_close)
                    adapter.showMoreThan2()
                } else {
                    holder.optText.text = "展开"
                    holder.optIcon.setImageResource(R.mipmap.icon_index_line_more)
                    adapter.hideTo2()
                }
                // The listener decides the state from the displayed label. It writes status back
                // through trueIndex, which is captured at bind time.
                holder.opt.setOnClickListener { _ ->
                    // 通过TextView的文本内容判断当前状态
                    if (holder.optText.text == "展开") {
                        // 更新TextView的内容为"收起"
                        busStationList[trueIndex].status = true
                        holder.optText.text = "收起"
                        holder.optIcon.setImageResource(R.mipmap.icon_index_line_close)
                        adapter.showMoreThan2()
                    } else if (holder.optText.text == "收起") {
                        // 更新TextView的内容为"展开"
                        busStationList[trueIndex].status = false
                        holder.optText.text = "展开"
                        holder.optIcon.setImageResource(R.mipmap.icon_index_line_more)
                        adapter.hideTo2()
                    }
                }

            } else {
                holder.opt.visibility = View.GONE
            }

            holder.stationName.text = data.name
            // Summary shown as the line count followed by the distance, for example "4条线路 350米".
            holder.distance.text =
                "${data.passBus.size}条线路 ${data.distance}米"

            val adapter1 =
                ItemFragmentHomeNearStationNumItemAdapter(mContext, data.passBus)
            holder.numRecycler.layoutManager =
                LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            holder.numRecycler.adapter = adapter1
        }
    }

    /**
     * Position 0 is the map, 1 is the ad, and every later position is a station.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> VIEW_TYPE_MAP
            1 -> VIEW_TYPE_ADV
            else -> VIEW_TYPE_MY
        }
    }

    /**
     * Clears the old station markers first, then builds one option per station and adds them all.
     * With an empty list, the map is left with no station markers.
     */
    fun updateBusStationOverlay(myMap: BaiduMap) {
        for (poiBusStationMark in poiBusStationMarkList) {
            poiBusStationMark.remove()
        }
        poiBusStationMarkList.clear()
        poiBusStationMarkOptionList.clear()
        if (busStationList.size != 0) {

            for (busStationObj in busStationList) {
                val busStation = busStationObj.pojo as BUSBusStationBean

                // The anchor (0.5, 1) puts the bottom centre of the name bubble on the station's
                // location.
                val option: MarkerOptions = MarkerOptions()
                    .position(busStation.location)
                    .anchor(0.5f, 1f)
                    .icon(BitmapDescriptorFactory.fromBitmap(changeViewToBitmap(busStation.name)))
                    .draggable(false)
                poiBusStationMarkOptionList.add(option)
            }
            for (option in poiBusStationMarkOptionList) {
                poiBusStationMarkList.add(myMap.addOverlay(option))
            }


        }
    }

    /**
     * Renders the station-name marker layout off-screen into a bitmap. The layout is inflated
     * without a parent and measured with UNSPECIFIED specs, so it takes its natural size before it
     * is laid out at the origin.
     */
    @SuppressLint("InflateParams")
    fun changeViewToBitmap(name: String): Bitmap {
        val inflater = LayoutInflater.from(mContext)
        val view: View = inflater.inflate(R.layout.mark_map_station_with_name, null)
        val textView: TextView = view.findViewById(R.id.mark_map_station_name)
        textView.setTextColor(Color.BLACK)
        textView.text = name

        // The drawing cache must be enabled before buildDrawingCache, and the bitmap is then
        // created from that cache.
        view.isDrawingCacheEnabled = true
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()
        return Bitmap.createBitmap(view.drawingCache)
    }


}
