/*
 * Builds the WeChat login and pay callback activities under Robolectric and checks that each one's
 * launch intent resolves to an exported manifest entry, both tests sharing one helper.
 */
package com.tormenix.hnnmmm.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat starts each callback activity by its class name from its own app.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void loginCallbackStarts() {
        assertStartsExported(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStarts() {
        assertStartsExported(WXPayEntryActivity.class);
    }

    private static void assertStartsExported(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // resolveActivity returns null when no manifest entry matches, so an unregistered activity
        // fails with an exception, while a registered but unexported one fails the assertion.
        assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }
}
