// Stand-in for the ad SDK: each privacy page sets the activity's title; consent is never given.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

public class PrivacyClient {

    public static void showUserTerms(Activity activity, String prefix) {
        activity.setTitle(prefix + " terms");
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        activity.setTitle(prefix + " privacy");
    }

    public static void showContactUs(Activity activity) {
        activity.setTitle("contact");
    }

    public static void showAbout(Activity activity, String prefix) {
        activity.setTitle(prefix + " about");
    }

    public static void showAbout(Activity activity, String prefix, boolean xiaomi) {
        activity.setTitle(prefix + " about xiaomi");
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        listener.onDisAgreed();
    }
}
