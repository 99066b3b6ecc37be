package com.rallafen.buscheck.ui.fragment

import com.rallafen.buscheck.widget.dialog.LoadingDiaLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MapFragmentLoadingDismissal(
    private val loadingDiaLog: LoadingDiaLog
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in a coroutine, so the 500 ms delay suspends without blocking the caller's thread.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Keep the loading dialog visible briefly before closing it
        delay(500)
        // If the coroutine is cancelled during the delay, this line never runs and the dialog
        // stays open.
        loadingDiaLog.dismiss()
    }
}
