package com.rallafen.buscheck.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.rallafen.buscheck.R

/**
 * 等待对话框
 */
class LoadingDiaLog(val mContext: Context, val text: String = "定位中...") : Dialog(mContext) {
    init {
        // Must run before setContentView, or requestWindowFeature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        // Back press cannot dismiss it; the caller must call dismiss.
        setCancelable(false)
        findViewById<TextView>(R.id.dialog_loading_text)!!.text = text
    }
}
