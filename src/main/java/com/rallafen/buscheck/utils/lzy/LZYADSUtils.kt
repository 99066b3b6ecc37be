package com.rallafen.buscheck.utils.lzy

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.kwad.sdk.api.util.GMFeedSimpleAdTwoUtils
import com.rallafen.buscheck.AppConst

/**
 * The screens' ads: feed ads shown in a container through GMFeedSimpleAdTwoUtils, and the
 * interstitial (插屏) ad shown over the activity. tag names the screen in the log and is the feed
 * ad's scenario id.
 */
class LZYADSUtils(val tag: String, val activity: Activity) {

    /**
     * 按指定宽度(dp)加载信息流广告并展示在 container 中
     */
    fun loadSimpleAd(container: FrameLayout, width: Int = 336) {
        // init is called on every load so that the listener points at this container.
        // initPreloading then starts the load, with tag as the scenario id.
        GMFeedSimpleAdTwoUtils.init(activity.applicationContext, showIn(container))
        GMFeedSimpleAdTwoUtils.initPreloading(tag, width)
    }

    /**
     * 按屏幕宽度加载信息流广告并展示在 container 中
     */
    fun loadSimpleAdScreenWidth(container: FrameLayout) {
        GMFeedSimpleAdTwoUtils.init(activity.applicationContext, showIn(container))
        GMFeedSimpleAdTwoUtils.initPreloading(tag)
    }

    // The helper keeps one listener, so the last load asked for decides where its ad is shown.
    private fun showIn(container: FrameLayout) = object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
        override fun onSuccess() {
            GMFeedSimpleAdTwoUtils.showAd(container, activity)
        }

        override fun onError() {
            Log.i("ad_log", "$tag feed ad failed to load")
        }
    }

    /**
     * 加载插屏广告并展示
     */
    fun showAdCpTurn() {
        // With ads switched off nothing is loaded, so callers need no check of their own.
        if (!AppConst.is_show_ad()) return
        val adSlot = AdSlot.Builder().setCodeId(CP_AD_UNIT_ID).setOrientation(1).build()
        // Each call builds a new loader and loads afresh, and nothing is kept between calls.
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("ad_log", "$tag cp onError code = $code msg = $message")
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    // The ad is shown as soon as it loads, over the activity given to the
                    // constructor. A null ad is ignored.
                    ad?.showFullScreenVideoAd(activity)
                }
            })
    }

    companion object {
        const val CP_AD_UNIT_ID = "YOUR_CP_AD_UNIT_ID"
    }
}
