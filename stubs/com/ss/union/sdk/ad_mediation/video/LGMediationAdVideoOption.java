// Stand-in for the ad mediation SDK's video options, read by the SDK.
package com.ss.union.sdk.ad_mediation.video;

import com.bytedance.msdk.api.GDTExtraOption;

public class LGMediationAdVideoOption {
    public boolean muted;
    public float adMobAppVolume;
    public GDTExtraOption gdtExtraOption;

    public static class Builder {
        private final LGMediationAdVideoOption option = new LGMediationAdVideoOption();

        public Builder setMuted(boolean muted) { option.muted = muted; return this; }
        public Builder setAdMobAppVolume(float volume) { option.adMobAppVolume = volume; return this; }
        public Builder setGDTExtraOption(GDTExtraOption gdtOption) { option.gdtExtraOption = gdtOption; return this; }

        public LGMediationAdVideoOption build() {
            return option;
        }
    }
}
