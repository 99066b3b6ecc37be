/*
 * Shows the saved history records as a vertical list on the main activity's Home screen. initViews
 * fills the list from MyDatabaseHelper only when the app-wide first-load flag is set. Otherwise
 * the list stays empty until a SimpleEvent with value 4 arrives over EventBus, which rebuilds the
 * adapter from a fresh database read. The subscription lasts only from onStart to onStop, so
 * events posted while the fragment is stopped are not received.
 */
package com.rallafen.buscheck.ui.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.rallafen.buscheck.AppConst
import com.rallafen.buscheck.adapter.ItemFragmentHomeHistoryAdapter
import com.rallafen.buscheck.base.lzy.LZYBaseFragment
import com.rallafen.buscheck.database.MyDatabaseHelper
import com.rallafen.buscheck.databinding.FragmentHomeHistoryBinding
import com.rallafen.buscheck.event.SimpleEvent
import com.rallafen.buscheck.ui.activity.BUSMainActivity
import com.rallafen.buscheck.utils.lzy.LZYLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeHistoryFragment : LZYBaseFragment<FragmentHomeHistoryBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeHistoryBinding
        get() = FragmentHomeHistoryBinding::inflate



    lateinit var myContext: Context
    lateinit var myActivity: BUSMainActivity
    /**
     * Assigned only by the first-load branch of initViews or by a value-4 event, and replaced with
     * a new instance on each reload.
     */
    lateinit var adapter: ItemFragmentHomeHistoryAdapter

    override fun initViews() {
        myActivity = requireActivity() as BUSMainActivity
        myContext = requireContext()
        // The flag is app-wide and set again by each new Home pager, so only its first instance
        // loads history here; it is cleared at once so later instances fill the list only on a
        // SimpleEvent with value 4.
        if (AppConst.HOME_HISTORY_SIMPLE_IS_FIRST) {
            LZYLog.e("simple", "home station fragment message simple:fragment 首次自己处理")
            AppConst.HOME_HISTORY_SIMPLE_IS_FIRST = false
            val myDatabaseHelper = MyDatabaseHelper(myContext)
            // 获取所有历史记录
            val allHistories = myDatabaseHelper.allHistory
            adapter = ItemFragmentHomeHistoryAdapter(myContext, allHistories)
            binding.fragmentHistoryRecycler.layoutManager = LinearLayoutManager(myContext)
            binding.fragmentHistoryRecycler.adapter = adapter
        }


    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop so the default bus does not keep delivering to this
        // fragment after it stops.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery lets the handler touch the RecyclerView directly, whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        if (message.simple == 4) {
            LZYLog.e("simple", "home station fragment message simple:" + message.simple)
            // Called on the outgoing adapter, before the one built from the fresh history list
            // replaces it.
            adapter.activeAd()
            val myDatabaseHelper = MyDatabaseHelper(myContext)
            // 获取所有历史记录
            val allHistories = myDatabaseHelper.allHistory
            adapter = ItemFragmentHomeHistoryAdapter(myContext, allHistories)
            binding.fragmentHistoryRecycler.layoutManager = LinearLayoutManager(myContext)
            binding.fragmentHistoryRecycler.adapter = adapter
        }
    }

}
