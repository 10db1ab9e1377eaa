/*
 * Opens the SDK's user-terms, privacy, contact and about screens for an activity, and relays the
 * user's privacy consent to a caller's listener; it keeps no state between calls.
 */
package com.welvitor.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public interface PrivacyAgreeListener {
        void onAgreed();
        void onDisAgreed();
    }


    /**
     * Every PrivacyClient call here that takes a prefix receives this same fixed value.
     */
    private static String getPrefix() {
        return "zck";
    }

    public static void showUserTerms(Activity activity){
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity){
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity context) {
        PrivacyClient.showContactUs(context);
    }

    public static void showAbout(Activity context) {
        // Only an exact match with "xiaomi" takes the overload with the extra true flag; any other
        // value, including null, takes the two-argument call.
        if("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())){
            PrivacyClient.showAbout(context, getPrefix(),true);
        }else {
            PrivacyClient.showAbout(context, getPrefix());
        }
    }

    /**
     * The listener is only used when the SDK reports a choice, so it must not be null by then.
     */
    public static void showPrivacyAndTerms(Activity context, PrivacyAgreeListener listener){
        PrivacyClient.showPrivacy(context, getPrefix(), new PrivacyListener(){
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

}
