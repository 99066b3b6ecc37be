/*
 * Attaches a drawable resource as a RadioButton's top compound drawable, sized by converting dp to
 * pixels.
 */
package com.rallafen.buscheck.utils.lzy

import android.app.Activity
import android.widget.RadioButton

import androidx.core.content.res.ResourcesCompat

object ExpandUtil {
	fun RadioButton.setDrawableForRadioButton(myActivity : Activity ,resId: Int, widthDp: Int, heightDp: Int) {
		ResourcesCompat.getDrawable(resources, resId, null)?.apply {
			setBounds(
				0,
				0,
				ScreenUtils.dip2px(widthDp, myActivity),
				ScreenUtils.dip2px(heightDp, myActivity)
			)
		}.let {
			// If no drawable is found, null is passed and the top drawable is cleared.
			setCompoundDrawables(null, it, null, null)
		}
	}

}
