/*
 * Loads one native feed ad through the mediation SDK and later renders it into a caller's
 * container, keeping all state in this process-wide singleton. init must run first to supply the
 * Context and listener. Either initPreloading overload then builds an AdSlot with extras for each
 * network, starts an asynchronous load and stores the first returned ad in mTTFeedAd. showAd
 * renders that stored ad and attaches its view once rendering succeeds.
 * GetHttpDataUtil.reportAdReport is called with a different first argument at request, load, show
 * and click time, and the click report reuses the network fields captured on show.
 */
package com.kwad.sdk.api.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.StyleParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.google.android.gms.ads.formats.NativeAdOptions
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.rallafen.buscheck.AppConst
import com.rallafen.buscheck.utils.dj.GetHttpDataUtil
import com.rallafen.buscheck.utils.lzy.ScreenUtils

/**
 * The singleton keeps the Context passed to init in a static field for the life of the process,
 * and the annotation silences lint's warning about that.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdTwoUtils {

    /**
     * Set by init. It is lateinit, so a load callback arriving before init would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * Used both as the AdSlot code id and as the unit field in every reportAdReport call below.
     */
    internal var mAdUnitId: String = "YOUR_AD_UNIT_ID"
    /**
     * Needed by both initPreloading overloads to create the TTAdNative and size the image, so init
     * must come before any load.
     */
    private lateinit var mContext: Context
    /**
     * Holds the first ad from the latest non-empty load. An empty result leaves the previous ad in
     * place, and showAd refuses to run while this is null.
     */
    var mTTFeedAd: TTFeedAd? = null
    var mIsLoadAndShow: Boolean = false

    /**
     * These three are filled from showEcpm in onAdShow and stay at their last values, starting
     * empty, when showEcpm is null. The click report reads them, so a click carries the data from
     * the most recent show.
     */
    var adNetworkRitId = ""
    var adNetworkPlatformName = ""
    var preEcpm = ""
    /**
     * showNum counts showAd calls and clickNum records the showNum already reported, so onAdClick
     * reports at most one click per show.
     */
    var showNum = 0
    var clickNum = 0
    /**
     * Only stores its arguments. It performs no loading.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        this.mListener = listener
        this.mContext = context
    }

    /**
     * 加载广告
     */
    fun initPreloading(
        scenarioId: String? = "",
    ) {
        // When ads are disabled the method returns before any request, callback or report, so the
        // listener is never notified.
        if (!AppConst.is_show_ad()) return
        /**
         * 谷歌原生广告选项
         */
        val admob_native_options =
            NativeAdOptions.Builder().build()

        /**
         * 百度请求参数
         */
        val baidu_request_parameters =
            RequestParameters.Builder().build()

        /**
         * 百度信息流样式参数
         */
        val baidu_native_smart_opt_style_params =
            StyleParams.Builder().build()

        /**
         * 广点通视频参数配置
         */
        val gdt_video_option =
            VideoOption.Builder().build()

        /**
         * 广点通下载确认策略，NOConfirm为不需要确认
         */
        val gdt_down_app_config_policy =
            DownAPPConfirmPolicy.NOConfirm
        // A new TTAdNative is created on every call rather than kept between loads.
        val mTTAdNative: TTAdNative =
            TTAdSdk.getAdManager().createAdNative(mContext)
        // The accepted image width is the screen width in px minus 90, so a 1080 px screen asks
        // for 990 px. The height is dp2px of 0, which passes 0.
        val mAdSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //信息流广告id
            .setImageAcceptedSize(
                (UISimpleUtils.getScreenWidthInPx(mContext) - 90),
                UISimpleUtils.dp2px(
                    mContext,
                    0f,
                )
            )
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject(
                        "pangle",
                        "pangle media_extra"
                    )
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject(
                        "gromoreExtra",
                        "gromore serverside verify extra data"
                    )
                    .setExtraObject(
                        "key_admob_native_options",
                        admob_native_options
                    )
                    .setExtraObject(
                        "key_baidu_cache_video_only_wifi",
                        true
                    )
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        baidu_request_parameters
                    )
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        baidu_native_smart_opt_style_params
                    )
                    .setExtraObject(
                        "key_gdt_min_video_duration",
                        1000
                    )
                    .setExtraObject(
                        "key_gdt_max_video_duration",
                        2000
                    )
                    .setExtraObject(
                        "key_gdt_video_option",
                        gdt_video_option
                    )
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        gdt_down_app_config_policy
                    )
                    .setMuted(true)//激励视频是否静音
                    .setVolume(0.7f) //设置激励视频初始音量大小
                    .setUseSurfaceView(true)//对于gdt是否使用SurfaceView播放视频
                    .setBidNotify(true)
                    .setScenarioId("scenarioid")//场景id
                    .setSplashShakeButton(true)//是否开启摇一摇功能
                    .setSplashPreLoad(true)
                    .setRewardName("rewardname")
                    .setRewardAmount(500)
                    .setScenarioId(scenarioId)//场景id
                    .setAllowShowCloseBtn(true)//激励视频是否展示关闭按钮
                    .build()
            )
            .build()

        // The load is asynchronous: this returns at once and the listener methods run later, after
        // the request report below has already been sent.
        mTTAdNative.loadFeedAd(mAdSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("ad_log", "onError code = $code msg = $message")

                // Load errors only log and notify the listener. No report is sent and mTTFeedAd is
                // left unchanged.
                mListener?.onError()
            }

            // Only the first element is kept, which matches the AdSlot requesting one ad.
            override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = " + (list?.size ?: "null"))
                // A null list ends here with no listener call and no report. A non-null but empty
                // list still reaches onSuccess and the load report below, while mTTFeedAd keeps
                // its earlier value.
                if (list != null) {
                    if (list.size > 0) {
                        mTTFeedAd = list[0]
                        mTTFeedAd?.let {
                            PrintUtil.printLoadInfo(it.mediationManager)
                        }
                    }
                    mListener?.onSuccess()

                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
                }
            }
        })

        // Runs synchronously right after loadFeedAd is issued, so this report precedes the load
        // report sent from onFeedAdLoad.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }

    /**
     * 按指定宽度(dp)加载广告
     */
    fun initPreloading(
        scenarioId: String? = "",
        dip: Int,
    ) {
        // Same gate as the other overload. Apart from the image size, this overload builds an
        // identical request.
        if (!AppConst.is_show_ad()) return
        /**
         * 谷歌原生广告选项
         */
        val admob_native_options =
            NativeAdOptions.Builder().build()

        /**
         * 百度请求参数
         */
        val baidu_request_parameters =
            RequestParameters.Builder().build()

        /**
         * 百度信息流样式参数
         */
        val baidu_native_smart_opt_style_params =
            StyleParams.Builder().build()

        /**
         * 广点通视频参数配置
         */
        val gdt_video_option =
            VideoOption.Builder().build()

        /**
         * 广点通下载确认策略，NOConfirm为不需要确认
         */
        val gdt_down_app_config_policy =
            DownAPPConfirmPolicy.NOConfirm
        val mTTAdNative: TTAdNative =
            TTAdSdk.getAdManager().createAdNative(mContext)
        // The width comes from dip converted by ScreenUtils.dip2px instead of being derived from
        // the screen width. The height is again 0.
        val mAdSlot: AdSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) //信息流广告id
            .setImageAcceptedSize(ScreenUtils.dip2px(dip, mContext), 0)
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject(
                        "pangle",
                        "pangle media_extra"
                    )
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject(
                        "gromoreExtra",
                        "gromore serverside verify extra data"
                    )
                    .setExtraObject(
                        "key_admob_native_options",
                        admob_native_options
                    )
                    .setExtraObject(
                        "key_baidu_cache_video_only_wifi",
                        true
                    )
                    .setExtraObject(
                        "key_baidu_request_parameters",
                        baidu_request_parameters
                    )
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        baidu_native_smart_opt_style_params
                    )
                    .setExtraObject(
                        "key_gdt_min_video_duration",
                        1000
                    )
                    .setExtraObject(
                        "key_gdt_max_video_duration",
                        2000
                    )
                    .setExtraObject(
                        "key_gdt_video_option",
                        gdt_video_option
                    )
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        gdt_down_app_config_policy
                    )
                    .setMuted(true)//激励视频是否静音
                    .setVolume(0.7f) //设置激励视频初始音量大小
                    .setUseSurfaceView(true)//对于gdt是否使用SurfaceView播放视频
                    .setBidNotify(true)
                    .setScenarioId("scenarioid")//场景id
                    .setSplashShakeButton(true)//是否开启摇一摇功能
                    .setSplashPreLoad(true)
                    .setRewardName("rewardname")
                    .setRewardAmount(500)
                    .setScenarioId(scenarioId)//场景id
                    .setAllowShowCloseBtn(true)//激励视频是否展示关闭按钮
                    .build()
            )
            .build()

        // The callbacks behave exactly as in the first overload: the first ad is stored, the
        // listener is notified, and a load report follows.
        mTTAdNative.loadFeedAd(mAdSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("ad_log", "onError code = $code msg = $message")

                mListener?.onError()
            }

            override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = " + (list?.size ?: "null"))
                if (list != null) {
                    if (list.size > 0) {
                        mTTFeedAd = list[0]
                        mTTFeedAd?.let {
                            PrintUtil.printLoadInfo(it.mediationManager)
                        }
                    }
                    mListener?.onSuccess()

                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
                }
            }
        })

        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "nat", "", "iapp", "0", "0")
    }

    /**
     * Callers implement this to learn when a load has finished. onSuccess can fire even when no ad
     * was stored, so check mTTFeedAd before showing.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }

    /**
     * Renders the stored ad into flContent. The view is only added later, from onRenderSuccess, so
     * the container is left empty until rendering completes.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        // Guards against calling before a successful load. Nothing is counted or cleared in that
        // case.
        if (mTTFeedAd == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        // Incremented before the readiness check, so a show attempt on an ad that is not ready
        // still starts a new click window.
        showNum++
        mTTFeedAd?.let {
            // Clears the container up front, so any previous ad disappears even if this render
            // later fails.
            flContent.removeAllViews()
            Log.i("ad_log", "button text " + it.buttonText)
            Log.i("ad_log", "isReady = " + it.mediationManager.isReady)
            Log.i("ad_log", "isExpress = " + it.mediationManager.isExpress)
            // When the ad is not ready, no listener is attached and render is never called, so
            // nothing appears.
            if (it.mediationManager.isReady) {
                // The listener is registered before render() so that the render, show and click
                // callbacks reach this object.
                it.setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onRenderSuccess(view: View?, width: Float, height: Float, isSuccess: Boolean) {
                        Log.i("ad_log", "onRenderSuccess")
                        // The dislike callback needs the Activity and is attached only after a
                        // successful render.
                        it.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i("ad_log", "express dislike 点击show")
                            }

                            override fun onSelected(
                                position: Int,
                                value: String?,
                                enforce: Boolean
                            ) {
                                Log.i("ad_log", "express 点击 $value")
                                // Choosing a dislike reason removes the ad from the container, but
                                // mTTFeedAd stays set.
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i("ad_log", "express dislike 点击了取消")
                            }
                        })

                        // The ad view is fetched from the ad rather than taken from the callback's
                        // view parameter.
                        val adView: View? = it.getAdView()
                        if (adView != null) {
                            // Android throws IllegalStateException when a view that already has a
                            // parent is added elsewhere, so the view is detached first. This
                            // matters when the same ad is shown again.
                            if (adView.parent != null) {
                                (adView.parent as ViewGroup).removeView(adView)
                            }
                            flContent.addView(adView)
                        }

                    }

                    override fun onRenderFail(view: View?, message: String?, code: Int) {
                        Log.i("ad_log", "onRenderFail")
                    }

                    override fun onAdClick() {
                        Log.i("ad_log", "onAdClick")
                        // Example: the first showAd makes showNum 1 while clickNum is 0, so the
                        // first click reports and sets clickNum to 1. Further clicks are skipped
                        // until the next showAd raises showNum to 2.
                        if (showNum != clickNum) {
                            GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0")
                            clickNum = showNum
                        }
                    }

                    // Captures the winning network's name, slot id and ecpm before sending the
                    // show report, so both this report and any later click report use them.
                    override fun onAdShow() {
                        Log.i("ad_log", "onAdShow")
                        val mediaExtraInfo: Map<String, Any>? = it.getMediaExtraInfo()
                        Log.i("ad_log", "ad mediaExtraInfo " + mediaExtraInfo)
                        val mediationManager = it.mediationManager
                        if (mediationManager != null) {
                            // If showEcpm is null, the show report reuses whatever values the
                            // previous show left behind.
                            if (mediationManager.showEcpm != null) {
                                adNetworkPlatformName = mediationManager.showEcpm.sdkName
                                adNetworkRitId = mediationManager.showEcpm.slotId
                                preEcpm = mediationManager.showEcpm.ecpm
                                Log.i("ad_log", "InterstitialFullActivity onAdShow  ecpm:" + mediationManager.showEcpm.ecpm + "  sdkName:" + mediationManager.showEcpm.sdkName + "   slotId:" + mediationManager.showEcpm.slotId)
                            }
                        }

                        // Sent on each onAdShow callback. Unlike clicks, this report has no
                        // counter limiting it.
                        GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "nat", preEcpm, "iapp", "0", "0")
                    }
                })

                //调用render开始渲染广告
                it.render()
            }
        }
    }
}
