/*
 * Checks that formatting the share tip with 50 produces the expected sentence and leaves no
 * unconsumed format marker.
 */
package com.selvezo.shoppingguide.page.point.help;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointHelpTextsTest {

    @Test
    public void shareRewardTipShowsThePointsPerShare() {
        String tip = String.format(PointHelpTexts.shareRewardTip, 50);
        assertTrue(tip.contains("每成功分享一次，您可获得 50 积分"));
        assertFalse(tip.contains("%"));
    }
}
