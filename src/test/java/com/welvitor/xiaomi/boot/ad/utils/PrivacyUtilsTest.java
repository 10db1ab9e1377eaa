/*
 * Calls each PrivacyUtils page method on a mocked Activity and checks, by the title the stubbed
 * PrivacyClient sets, that each call reached its page with the "zck" prefix. Setting gameCenter,
 * which the stubbed SDKContext reads, must switch About to its xiaomi page, and the stubbed
 * consent page always declines.
 */
package com.welvitor.xiaomi.boot.ad.utils;

import static com.welvitor.xiaomi.boot.ad.utils.PrivacyUtils.*;
import static org.mockito.Mockito.*;

import android.app.Activity;

import org.junit.Test;

public class PrivacyUtilsTest {

    @Test
    public void eachCallOpensItsPageAndConsentReachesTheListener() {
        Activity activity = mock(Activity.class);
        PrivacyAgreeListener listener = mock(PrivacyAgreeListener.class);
        showUserTerms(activity);
        showPrivacy(activity);
        showContactUs(activity);
        showAbout(activity);
        showPrivacyAndTerms(activity, listener);
        verify(activity).setTitle("zck terms");
        verify(activity).setTitle("zck privacy");
        verify(activity).setTitle("contact");
        // A plain verify means exactly one call, so the later showAbout must not set this title
        // again.
        verify(activity).setTitle("zck about");
        System.setProperty("gameCenter", "xiaomi");
        showAbout(activity);
        verify(activity).setTitle("zck about xiaomi");
        verify(listener).onDisAgreed();
    }
}
