// Stand-in for the game SDK, an ad and sign-in service.
package com.ss.union.game.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ss.union.gamecommon.LGConfig;
import com.ss.union.login.sdk.callback.LGPrivacyPolicyCallback;
import com.ss.union.login.sdk.callback.LGSdkInitCallback;

import java.util.ArrayList;
import java.util.List;

public class LGSDK {
    public static LGConfig config;
    private static LGPrivacyPolicyCallback privacyPolicyCallback;
    private static final List<LGSdkInitCallback> initCallbacks = new ArrayList<>();

    public static void init(Context context, LGConfig config) {
        LGSDK.config = config;
        // Finishes after the app's current work; takes the privacy policy as agreed.
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.d("LGSDK", "requesting permissions " + privacyPolicyCallback.onUserAgree());
            for (LGSdkInitCallback callback : initCallbacks) {
                callback.onInitSuccess();
            }
        });
    }

    public static void setPrivacyPolicyCallback(LGPrivacyPolicyCallback callback) {
        privacyPolicyCallback = callback;
    }

    public static void addSdkInitCallback(LGSdkInitCallback callback) {
        initCallbacks.add(callback);
    }
}
