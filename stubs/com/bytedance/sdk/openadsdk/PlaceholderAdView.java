// Part of the Pangle (GroMore) stand-in: the plain view that stands for an ad's creative.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

final class PlaceholderAdView {

    private PlaceholderAdView() {
    }

    /** A grey box reading "广告" (ad), widthPx wide, or as wide as its container when widthPx <= 0. */
    static View create(Context context, int widthPx) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight((int) (80 * context.getResources().getDisplayMetrics().density));
        view.setLayoutParams(new FrameLayout.LayoutParams(
                widthPx > 0 ? widthPx : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
