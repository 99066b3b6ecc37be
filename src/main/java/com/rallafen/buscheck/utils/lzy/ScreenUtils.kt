package com.rallafen.buscheck.utils.lzy

import android.content.Context

object ScreenUtils {
    /**
     * dp to pixels at the screen's density, rounded to the nearest pixel.
     */
    fun dip2px(dp: Int, context: Context): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 10 dp at density
        // 2.75 gives 27.5 + 0.5, which truncates to 28 px.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
