package com.rallafen.buscheck.utils

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

import com.rallafen.buscheck.widget.dialog.LoadingDiaLog

object DemoUtils {
    /**
     * Whether the GPS provider is switched on.
     */
    fun isGpsEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * The distance between two points, in metres below 1 km ("850米") and in km above ("1.2公里").
     */
    fun calculateDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): String {
        val results = FloatArray(1)
        Location.distanceBetween(lat1, lng1, lat2, lng2, results)
        val meters = results[0]
        // For example, 999.6 m gives "999米" because it is truncated, not rounded, and 1234 m gives
        // "1.2公里". String.format uses the default locale, so the decimal mark can be a comma.
        return if (meters < 1000) "${meters.toInt()}米" else String.format("%.1f公里", meters / 1000)
    }

    /**
     * Shows the loading dialog and checks every interval ms: once the check passes the dialog
     * closes and checkFinish runs; if limit ms pass first, it closes and checkFailed runs.
     */
    fun showLoadingDialogWitLimit(
        context: Context,
        limit: Long,
        interval: Long,
        checkChangecityCode: () -> Boolean,
        checkFinish: () -> Unit,
        checkFailed: () -> Unit
    ) {
        val loadingDialog = LoadingDiaLog(context)
        loadingDialog.show()
        // The main looper is used, so the check and both callbacks run on the UI thread, where the
        // dialog is touched.
        val handler = Handler(Looper.getMainLooper())
        val start = SystemClock.uptimeMillis()
        // The first check runs without delay, so an already-met condition closes the dialog at
        // once. The limit is tested only after a failed check, so even with a limit of 0 the check
        // is tried once.
        handler.post(object : Runnable {
            override fun run() {
                if (checkChangecityCode()) {
                    loadingDialog.dismiss()
                    checkFinish()
                } else if (SystemClock.uptimeMillis() - start >= limit) {
                    loadingDialog.dismiss()
                    checkFailed()
                } else {
                    // A retry is scheduled only after a failed check, so at most one run is
                    // pending at a time.
                    handler.postDelayed(this, interval)
                }
            }
        })
    }
}
