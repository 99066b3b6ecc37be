package com.rallafen.buscheck.utils.lzy

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {
    /**
     * Runs the action when every permission is granted; otherwise asks for them with the request
     * code (from an activity) and shows the denied message.
     */
    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        permissions: Array<String>,
        requestCode: Int,
        deniedMessage: String,
        action: () -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            action()
            return
        }
        // From a non-activity context nothing is requested and only the toast shows. The action
        // never runs on this call, even if the user grants the permissions later.
        if (context is Activity) ActivityCompat.requestPermissions(context, permissions, requestCode)
        Toast.makeText(context, deniedMessage, Toast.LENGTH_SHORT).show()
    }
}
