package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Ad settings are non-final statics, so code can reassign them at runtime.
 */
public class Constants {

    public static boolean ADS_STATUS = true; /// true - for show | false - for hide
    public static String ADS_TYPE = "admob"; /// admob | facebook

    public static String ADS_ADMOB_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX"; /// Set your ADMOB Ads ID
    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; /// Set your ADMOB Banner ID
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; /// Set your ADMOB FullScreen ID
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_APP_ID_YOUR_BANNER_PLACEMENT_ID";  /// Set your Facebook Banner ID
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_APP_ID_YOUR_FULLSCREEN_PLACEMENT_ID";  /// Set your Facebook FullScreen ID

    /**
     * True only when the system reports an active network, since null network info means none. It
     * does not confirm that the network reaches the internet.
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
