/*
 * Screen measures in pixels, read from the context's display metrics.
 */
package com.kwad.sdk.api.util

import android.content.Context

/**
 * Screen sizes for the ad requests.
 */
object UISimpleUtils {

    fun getScreenWidthInPx(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun dp2px(context: Context, dp: Float): Int {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 28.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
