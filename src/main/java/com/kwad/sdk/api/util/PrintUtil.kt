package com.kwad.sdk.api.util

import android.util.Log
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager

/**
 * Logs what the mediation says about a loaded ad.
 */
object PrintUtil {

    fun printLoadInfo(mediationManager: MediationNativeManager?) {
        // A null manager is skipped without any log line.
        if (mediationManager == null) return
        Log.i("ad_log", "load info: isReady = " + mediationManager.isReady + " isExpress = " + mediationManager.isExpress)
    }
}
