// Stand-in for GroMore's MediationNativeManager, which is not served: the state of a loaded feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {

    /** A placeholder ad is ready as soon as it is loaded. */
    public boolean isReady() {
        return true;
    }

    /** The placeholder is drawn by the stand-in itself, as an express ad is. */
    public boolean isExpress() {
        return true;
    }

    /** No ad network bid for the placeholder, so there is no eCPM information. */
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }
}
