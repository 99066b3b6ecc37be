// Stand-in for GroMore's MediationExpressRenderListener, which is not served: render, show and
// click events of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isSuccess);

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();
}
