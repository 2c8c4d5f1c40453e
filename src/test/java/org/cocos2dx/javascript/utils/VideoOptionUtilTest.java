/*
 * Checks that VideoOptionUtil hands out a new video option and a new reward-video option on each
 * call, and that both carry the same settings: unmuted at full AdMob volume, GDT playback unmuted,
 * detail page on, user control off, 5 to 15 seconds of video and auto-play policy 0.
 */
package org.cocos2dx.javascript.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.GDTExtraOption;
import com.ss.union.sdk.ad_mediation.video.LGMediationAdVideoOption;

import org.junit.Test;

public class VideoOptionUtilTest {

    @Test
    public void bothOptionsAreFreshWithTheSameSettings() {
        LGMediationAdVideoOption video = VideoOptionUtil.getVideoOption();
        LGMediationAdVideoOption reward = VideoOptionUtil.getRewardVideoOption();
        // assertNotSame compares references, so returning one cached instance would fail even with
        // equal settings.
        assertNotSame(video, VideoOptionUtil.getVideoOption());
        assertNotSame(reward, VideoOptionUtil.getRewardVideoOption());
        for (LGMediationAdVideoOption option : new LGMediationAdVideoOption[]{video, reward}) {
            GDTExtraOption gdt = option.gdtExtraOption;
            assertEquals(1.0f, option.adMobAppVolume, 0f);
            assertTrue(!option.muted && !gdt.autoPlayMuted && !gdt.detailPageMuted && gdt.enableDetailPage
                    && !gdt.enableUserControl);
            assertEquals("5 15 0", gdt.minVideoDuration + " " + gdt.maxVideoDuration + " " + gdt.autoPlayPolicy);
        }
    }
}
