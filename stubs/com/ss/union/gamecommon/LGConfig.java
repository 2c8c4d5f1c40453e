// Stand-in for the game SDK's config: it keeps what it is given.
package com.ss.union.gamecommon;

import com.ss.union.gamecommon.model.PrivacyTime;

public class LGConfig {
    public String appID, channel, appName, companyName, companyAddress;
    public int loginMode;
    public PrivacyTime publishTime, effectiveTime;
    public boolean showFailToast, enableFloatBall, showDefaultLogo, debug, requestNickSystem;

    public static class Builder {
        private final LGConfig config = new LGConfig();

        public Builder appID(String id) { config.appID = id; return this; }
        public Builder loginMode(int mode) { config.loginMode = mode; return this; }
        public Builder mChannel(String channel) { config.channel = channel; return this; }
        public Builder showFailToast(boolean show) { config.showFailToast = show; return this; }
        public Builder appName(String name) { config.appName = name; return this; }
        public Builder appCompanyName(String name) { config.companyName = name; return this; }
        public Builder appCompanyRegisterAddress(String address) { config.companyAddress = address; return this; }
        public Builder enableFloatBall(boolean enable) { config.enableFloatBall = enable; return this; }
        public Builder showDefaultLogo(boolean show) { config.showDefaultLogo = show; return this; }
        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder requestNickSystem(boolean request) { config.requestNickSystem = request; return this; }

        public Builder appPrivacyTime(PrivacyTime publish, PrivacyTime effective) {
            config.publishTime = publish;
            config.effectiveTime = effective;
            return this;
        }

        public LGConfig build() {
            return config;
        }
    }
}
