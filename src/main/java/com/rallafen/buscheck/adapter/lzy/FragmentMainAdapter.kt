/*
 * Serves a list of fragments to a pager. The page count is the list size, and each position
 * returns the fragment stored at that index. A position outside the list throws
 * IndexOutOfBoundsException.
 */
package com.rallafen.buscheck.adapter.lzy

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FragmentMainAdapter(fragmentManager: FragmentManager, @JvmField val fragments: MutableList<Fragment>) :
    FragmentPagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
