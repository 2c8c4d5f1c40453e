/*
 * Builds video options for mediation ads. The GDT options leave autoplay and detail-page video
 * unmuted, enable the detail page and hide the center play button. They also bound video length
 * between 5 and 15. These options are wrapped in an unmuted mediation option at AdMob app volume
 * 1.0f. The two methods build identical settings independently, and each call returns fresh
 * objects.
 */
package org.cocos2dx.javascript.utils;

import com.bytedance.msdk.api.GDTExtraOption;
import com.ss.union.sdk.ad_mediation.video.LGMediationAdVideoOption;

public class VideoOptionUtil {

    /**
     * Used for regular video ads; it shares no state with getRewardVideoOption.
     */
    public static LGMediationAdVideoOption getVideoOption() {

        // 开发者自己设置gdt的视频参数，开发者如若不设置默认使用SDK默认值
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(false) //设置gdt广点通视频自动播放时静音
                .setGDTDetailPageMuted(false) //设置gdt广点通视频详情页播放时静音
                .setGDTEnableDetailPage(true) //设置gdt广点通视频详情页是否可用
                .setGDTEnableUserControl(false) //设置gdt广点通视频是否显示中间播放按钮
                .setGDTMaxVideoDuration(15) //设置gdt广点通最大视频时长
                .setGDTMinVideoDuration(5) //设置gdt广点通最小视频时长
                .setAutoPlayPolicy(0)//0 WIFI 下自动播放视频，1 任何网络 下自动播放，2 任何网络 下都不自动播放
                .build();

        // The top-level mute is false, matching the GDT mute flags, so neither layer silences
        // playback.
        return new LGMediationAdVideoOption.Builder()
                .setMuted(false)//总控制：默认是否静音
                .setAdMobAppVolume(1.0f)
                .setGDTExtraOption(gdtOption)
                .build();
    }


    /**
     * Repeats getVideoOption's settings, so a change made to one method is not applied to the
     * other.
     */
    public static LGMediationAdVideoOption getRewardVideoOption() {

        // 开发者自己设置gdt的视频参数，开发者如若不设置默认使用SDK默认值
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(false) //设置gdt广点通视频自动播放时静音
                .setGDTDetailPageMuted(false) //设置gdt广点通视频详情页播放时静音
                .setGDTEnableDetailPage(true) //设置gdt广点通视频详情页是否可用
                .setGDTEnableUserControl(false) //设置gdt广点通视频是否显示中间播放按钮
                .setGDTMaxVideoDuration(15) //设置gdt广点通最大视频时长
                .setGDTMinVideoDuration(5) //设置gdt广点通最小视频时长
                .setAutoPlayPolicy(0)//0 WIFI 下自动播放视频，1 任何网络 下自动播放，2 任何网络 下都不自动播放
                .build();

        return new LGMediationAdVideoOption.Builder()
                .setMuted(false)//总控制：默认是否静音
                .setAdMobAppVolume(1.0f)
                .setGDTExtraOption(gdtOption)
                .build();

    }
}
