// Stand-in for GroMore's MediationAdSlot, which is not served: the mediation settings of a
// request, kept by name. The placeholder ads read none of them.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings share one map keyed by name, so setExtraObject("muted", v) replaces setMuted's value;
 * build returns the same instance, which later builder calls still change.
 */
public class MediationAdSlot {

    private final Map<String, Object> settings = new HashMap<>();

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        private Builder put(String name, Object value) {
            slot.settings.put(name, value);
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return put(key, value);
        }

        public Builder setMuted(boolean muted) {
            return put("muted", muted);
        }

        public Builder setVolume(float volume) {
            return put("volume", volume);
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return put("useSurfaceView", useSurfaceView);
        }

        public Builder setBidNotify(boolean bidNotify) {
            return put("bidNotify", bidNotify);
        }

        public Builder setScenarioId(String scenarioId) {
            return put("scenarioId", scenarioId);
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            return put("splashShakeButton", splashShakeButton);
        }

        public Builder setSplashPreLoad(boolean splashPreLoad) {
            return put("splashPreLoad", splashPreLoad);
        }

        public Builder setRewardName(String rewardName) {
            return put("rewardName", rewardName);
        }

        public Builder setRewardAmount(int rewardAmount) {
            return put("rewardAmount", rewardAmount);
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            return put("allowShowCloseBtn", allowShowCloseBtn);
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
