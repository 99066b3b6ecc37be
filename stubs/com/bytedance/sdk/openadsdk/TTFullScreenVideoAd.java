// Stand-in for Pangle (GroMore) TTFullScreenVideoAd, which is not served: an interstitial shown as
// a dialog holding a placeholder view; a tap on it closes it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class TTFullScreenVideoAd {

    private final AdSlot adSlot;

    TTFullScreenVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void showFullScreenVideoAd(Activity activity) {
        Dialog dialog = new Dialog(activity);
        View view = PlaceholderAdView.create(activity, adSlot.getImgAcceptedWidth());
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.show();
    }
}
