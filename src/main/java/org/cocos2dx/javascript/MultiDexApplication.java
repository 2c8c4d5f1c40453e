/*
 * Initializes the game SDK when the app process starts. onCreate calls sdkInit, which builds the
 * SDK config, calls LGSDK.init, and then registers two callbacks. The privacy-policy callback
 * returns the permissions to request after the user agrees. The init callback sets the shared
 * static init flag and notifies AppActivity. An exit callback can also be stored and is run
 * through the private exit method.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ss.union.game.sdk.LGSDK;
import com.ss.union.gamecommon.LGConfig;
import com.ss.union.gamecommon.model.PrivacyTime;
import com.ss.union.login.sdk.callback.LGPrivacyPolicyCallback;
import com.ss.union.login.sdk.callback.LGSdkInitCallback;

import java.util.ArrayList;
import java.util.List;

public class MultiDexApplication extends android.support.multidex.MultiDexApplication {
    public static final String TAG = "SdkApplication";
    /**
     * Read only when sdkInit builds the config, so changing it later does not reach the config
     * this class passed to the SDK.
     */
    public static Boolean isDebug = false;  //  是否是debug环境
    /**
     * Becomes true only in onInitSuccess; nothing here resets it, so it stays false if init never
     * succeeds.
     */
    public static Boolean mIsSDKInit = false; //  sdk是否已初始化

    /**
     * Passed unchanged as the required app ID to the config builder.
     */
    private String aid = "FlbaySKtKBY19YJs7kFUQYCaW8pRcmDa1DuXKC4n/Ixf2FJbUbCqW9BGRiPzxiS8SVJYh4Bi" +
            "/1BZQIirbtNWWEmGgE3FOS4K0c0zvDQTDdHGEpkwFDLz/QGaQGRgn4NO3QoJANHzOKsWABn3" +
            "/BWFATIVy90ipTxERpOQdOBWARnF1QeVLC0n2NYBgnpkTNnMB8JRDF+y" +
            "/lzAWFAm4oIIyF1bSNbQYPxQA0OIrGDZQUZT0ds+higuM" +
            "/mKVu45BRCD2AnBHUAytMwdmAs0YNIBHdzFCZMH";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the base onCreate so that getApplicationContext is available to the SDK.
        sdkInit();
    }

    public MultiDexApplication() {
    }

    public void sdkInit() {
        Log.d(TAG, "OHAYOO_CHANNEL_VALUE:jrtt");
        LGConfig config = new LGConfig.Builder()
                .appID(aid)// 必传参数
                .loginMode(-1)
                .mChannel("jrtt")// 渠道
                .showFailToast(false)// 不展示失败Toast
                .appName("海王就是我_android") // 应用名，展示在隐私政策
                .appCompanyName("Example Studio Ltd.")// 公司名，展示在隐私政策
                .appPrivacyTime(new PrivacyTime(2020, 6, 17), new PrivacyTime(2020, 6, 17))// 隐私政策发布时间、生效时间
                .appCompanyRegisterAddress("1 Example Road, Example City") // 公司地址，展示在隐私政策
                .enableFloatBall(false)// 不启用悬浮球
                .showDefaultLogo(false)// 不展示默认logo
                .debug(isDebug)// 调试模式
                .requestNickSystem(true)
                .build();
        // 对SDK进行初始化
        LGSDK.init(getApplicationContext(), config);
        Log.d(TAG, "LGSDK.init()");
        LGSDK.setPrivacyPolicyCallback(new LGPrivacyPolicyCallback() {
            @Override
            public List<String> onUserAgree() {
                ArrayList<String> list = new ArrayList<>();
                list.add("android.permission.READ_PHONE_STATE");
                list.add("android.permission.WRITE_EXTERNAL_STORAGE");
                list.add("android.permission.READ_EXTERNAL_STORAGE");
                list.add("android.permission.ACCESS_COARSE_LOCATION");
                list.add("android.permission.ACCESS_FINE_LOCATION");
                return list;
            }
        });
        // 添加SDK 初始化回调
        LGSDK.addSdkInitCallback(new LGSdkInitCallback() {
            @Override
            public void onInitSuccess() {
                Log.d(TAG, "onSdkInitSuccess");
                // The flag is set before AppActivity.initComplete, so any code reached from
                // initComplete already sees the SDK as initialized.
                mIsSDKInit = true;
                AppActivity.initComplete();
            }
        });
    }

    private ExitCallback exitCallback;

    /**
     * Replaces any earlier callback; passing null turns the exit notification off, because exit
     * checks for null.
     */
    public void setExitCallback(ExitCallback exitCallback) {
        this.exitCallback = exitCallback;
    }

    public interface ExitCallback {
        void onExit();
    }


    /**
     * Does nothing when no callback has been set.
     */
    private void exit() {
        if (exitCallback != null) {
            exitCallback.onExit();
        }
    }

}
