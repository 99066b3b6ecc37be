package com.rallafen.buscheck

/**
 * App-wide flags shared by the screens: which home tab shows, and which screen waits for the next
 * real-time bus result.
 */
object AppConst {
    var HOME_PAGE_POSITION = 0

    // The history tab loads itself the first time it is shown.
    var HOME_HISTORY_SIMPLE_IS_FIRST = true

    /**
     * Each flag is a plain var with no synchronization, so set and read them on the main thread.
     */
    var IS_NEED_REFRESH_ACTIVITY_BUS_DETAIL = false

    var IS_NEED_REFRESH_ACTIVITY_STATION_DETAIL = false

    var IS_NEED_REFRESH_FRAGMENT_MAP = false

    var IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = false

    // Whether the ad slots load ads.
    fun is_show_ad(): Boolean = true
}
