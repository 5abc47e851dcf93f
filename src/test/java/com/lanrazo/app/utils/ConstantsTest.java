/*
 * Checks under Robolectric that Constants.isNetworkConnected follows the shadow
 * ConnectivityManager, reporting connected with its default active network and disconnected once
 * that network is cleared.
 */
package com.lanrazo.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsActiveNetwork() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertTrue(Constants.isNetworkConnected(activity));
        // A null active NetworkInfo stands for having no network at all.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
