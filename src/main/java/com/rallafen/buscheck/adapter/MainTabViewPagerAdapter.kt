/*
 * Supplies the two pages of the home screen's tab pager, with nearby stations at position 0 and
 * history at position 1.
 */
package com.rallafen.buscheck.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.rallafen.buscheck.ui.fragment.HomeHistoryFragment
import com.rallafen.buscheck.ui.fragment.HomeNearStationFragment

class MainTabViewPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(
    fragmentActivity
) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> HomeNearStationFragment()
            1 -> HomeHistoryFragment()
            else -> Fragment()
        }
    }

    /**
     * Fixed at two pages and must stay in step with the positions handled in createFragment.
     */
    override fun getItemCount(): Int {
        return 2
    }
}
