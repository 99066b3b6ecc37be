/*
 * Checks the ad slots of LZYADSUtils on a bare activity. A feed ad lands as a TextView reading
 * "广告" inside the given FrameLayout, at the requested width. Reloading a slot replaces its ad
 * rather than adding one, and the interstitial opens as a dialog.
 */
package com.rallafen.buscheck

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.rallafen.buscheck.utils.lzy.LZYADSUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The screens' ad slots, through LZYADSUtils and GMFeedSimpleAdTwoUtils, against the ad stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * The slots sit in a LinearLayout set as the activity's content, so each one is attached to a
     * window before an ad goes into it.
     */
    private fun slots(count: Int): List<FrameLayout> {
        val column = LinearLayout(activity)
        activity.setContentView(column)
        return List(count) { FrameLayout(activity).also { column.addView(it) } }
    }

    @Test
    fun feedSlotsShowTheStandInsAdAtTheAskedWidth() {
        val (slot1, slot2) = slots(2)
        val ads = LZYADSUtils("AdsTest", activity)

        ads.loadSimpleAd(slot1)
        ads.loadSimpleAdScreenWidth(slot2)

        val ad1 = slot1.getChildAt(0) as TextView
        assertEquals("广告", ad1.text.toString())
        // loadSimpleAd asks for 336 dp; loadSimpleAdScreenWidth for the screen width less 90 px.
        assertEquals((336 * activity.resources.displayMetrics.density + 0.5f).toInt(), ad1.layoutParams.width)
        assertEquals(activity.resources.displayMetrics.widthPixels - 90, slot2.getChildAt(0).layoutParams.width)
    }

    @Test
    fun reloadingASlotLeavesOnlyTheNewAd() {
        val (slot) = slots(1)
        val ads = LZYADSUtils("AdsTest", activity)

        // Loading twice at the same 300 width must leave one child, and a different view from the
        // first. That shows the old ad is removed.
        ads.loadSimpleAd(slot, 300)
        val first = slot.getChildAt(0)
        ads.loadSimpleAd(slot, 300)

        assertEquals(1, slot.childCount)
        assertTrue(slot.getChildAt(0) !== first)
    }

    @Test
    fun showAdCpTurnShowsTheInterstitialOverTheScreen() {
        LZYADSUtils("AdsTest", activity).showAdCpTurn()

        // The interstitial is found as the latest dialog shown, with the ad TextView as the first
        // child of its content frame.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("广告", (dialog.window!!.decorView.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as TextView).text.toString())
    }
}
