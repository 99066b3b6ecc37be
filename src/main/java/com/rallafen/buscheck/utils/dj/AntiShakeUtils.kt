package com.rallafen.buscheck.utils.dj

import android.os.SystemClock
import android.view.View
import com.rallafen.buscheck.R

/**
 * 防抖：同一 View 在间隔时间内的重复点击无效
 */
object AntiShakeUtils {

    private const val INTERVAL_TIME: Long = 1000

    /**
     * A click is invalid when it comes less than INTERVAL_TIME ms after the last valid click on
     * the same view; only valid clicks restart the interval.
     */
    fun isInvalidClick(target: View): Boolean {
        // elapsedRealtime keeps counting through deep sleep and is not moved by wall-clock
        // changes.
        val now = SystemClock.elapsedRealtime()
        val last = target.getTag(R.id.anti_shake_last_click) as? Long
        if (last != null && now - last < INTERVAL_TIME) {
            return true
        }
        target.setTag(R.id.anti_shake_last_click, now)
        return false
    }
}
