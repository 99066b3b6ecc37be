// Stand-in for Pangle (GroMore) TTFeedAd, which is not served: a feed ad whose creative is a plain
// placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.Map;

public class TTFeedAd {

    private final Context context;
    private final AdSlot adSlot;
    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private MediationExpressRenderListener expressRenderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /** The placeholder has no call-to-action button. */
    public String getButtonText() {
        return null;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        expressRenderListener = listener;
    }

    /** The placeholder offers no dislike menu, so the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** Null until render() has drawn the ad. */
    public View getAdView() {
        return adView;
    }

    /** No mediation network took part, so there is no extra information. */
    public Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }

    /**
     * Draws the placeholder and reports it rendered; a tap reports a click, and the first time
     * the view is attached to a window is reported as the ad's show.
     */
    public void render() {
        adView = PlaceholderAdView.create(context, adSlot.getImgAcceptedWidth());
        final MediationExpressRenderListener listener = expressRenderListener;
        if (listener == null) {
            return;
        }
        adView.setOnClickListener(v -> listener.onAdClick());
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        // Reported before render() returns; Pangle reports an express render later, once drawn.
        listener.onRenderSuccess(adView, adView.getLayoutParams().width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }
}
