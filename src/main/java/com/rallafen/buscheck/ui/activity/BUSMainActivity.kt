package com.rallafen.buscheck.ui.activity

import androidx.fragment.app.Fragment

import com.rallafen.buscheck.R
import com.rallafen.buscheck.adapter.lzy.FragmentMainAdapter
import com.rallafen.buscheck.base.lzy.LZYBaseActivity
import com.rallafen.buscheck.databinding.ActivityMainBinding
import com.rallafen.buscheck.event.SimpleEvent
import com.rallafen.buscheck.ui.fragment.HomeFragment
import com.rallafen.buscheck.ui.fragment.MapFragment

import org.greenrobot.eventbus.EventBus

/**
 * The main screen: the Home and Map tabs in a pager that only the bottom navigation turns.
 */
class BUSMainActivity : LZYBaseActivity<ActivityMainBinding>() {

    override fun createBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun initViews() {
        // The list order fixes the page indices: Home is 0 and Map is 1, matching the index
        // computed below.
        val fragments: MutableList<Fragment> = mutableListOf(HomeFragment(), MapFragment())
        binding.viewPager.adapter = FragmentMainAdapter(supportFragmentManager, fragments)
        binding.bottomNav.setOnItemSelectedListener { item ->
            val index = if (item.itemId == R.id.nav_map) 1 else 0
            // false switches the page without the scroll animation.
            binding.viewPager.setCurrentItem(index, false)
            // The fragments answer the tab's index (HomeFragment passes on its own page).
            EventBus.getDefault().post(SimpleEvent(index))
            // Returning true tells the bottom navigation to show the item as selected.
            true
        }
    }
}
