/*
 * Dialog base that centres the window and does nothing extra after the dialog is created.
 */
package com.rallafen.buscheck.base.dj

import android.app.Dialog
import android.view.Gravity

abstract class BaseDialog : RootDialog() {

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun onDialog(dialog: Dialog) {

    }
}
