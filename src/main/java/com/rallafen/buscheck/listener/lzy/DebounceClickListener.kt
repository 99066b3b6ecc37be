package com.rallafen.buscheck.listener.lzy

import android.os.SystemClock
import android.view.View

/**
 * A click listener that drops clicks coming less than interval ms after the last one it ran.
 */
class DebounceClickListener(
    private val interval: Long = 500L,
    private val click: () -> Unit
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View?) {
        // elapsedRealtime is unaffected when the wall clock is changed.
        val now = SystemClock.elapsedRealtime()
        // lastClickTime 0 means no click has run yet, so the first click always goes through.
        if (lastClickTime != 0L && now - lastClickTime < interval) return
        lastClickTime = now
        click()
    }
}
