/*
 * Exercises Utility's browser, connectivity and banner helpers against one launched activity.
 * Robolectric shadows fake the active network, so the same helpers can be seen both online and
 * offline.
 */
package com.solrivik.writebengalialphabets.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.solrivik.writebengalialphabets.MainActivity;
import com.solrivik.writebengalialphabets.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ConnectivityManager connectivity =
            (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Clearing the active network info makes the helpers see no connection.
     */
    private void goOffline() {
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /**
     * Gives the current active network capabilities with a single transport type, so a test can
     * control which transport the helper sees.
     */
    private void setActiveTransport(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    @Test
    public void openBrowserStartsAViewIntentForAUrlOnly() {
        Utility.openBrowser(activity, "https://example.com/");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/", intent.getDataString());
        // Null and empty URLs start nothing; the check still works because the first intent was
        // already taken off the queue.
        Utility.openBrowser(activity, null);
        Utility.openBrowser(activity, "");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void connectedOnlyThroughAnInternetTransport() {
        setActiveTransport(NetworkCapabilities.TRANSPORT_WIFI);
        assertTrue(Utility.isConnectingToInternet(activity));
        // A VPN transport alone is reported as not connected, while Wi-Fi is reported as
        // connected.
        setActiveTransport(NetworkCapabilities.TRANSPORT_VPN);
        assertFalse(Utility.isConnectingToInternet(activity));
        goOffline();
        assertFalse(Utility.isConnectingToInternet(activity));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void bannerIsAddedWithTheUnitIdAndScreenWidthWhenConnected() {
        RelativeLayout container = new RelativeLayout(activity);
        // The helper returns the same view it added at index 0 of the container.
        AdView adView = Utility.loadBannerAd(container, activity);
        assertSame(adView, container.getChildAt(0));
        assertEquals(activity.getString(R.string.banner_admob_id), adView.getAdUnitId());
        assertEquals(activity.getResources().getConfiguration().screenWidthDp, adView.getAdSize().getWidth());
    }

    @Test
    public void noBannerOfflineOrWithoutAContainer() {
        // A null container yields null instead of an exception.
        assertNull(Utility.loadBannerAd(null, activity));
        goOffline();
        RelativeLayout container = new RelativeLayout(activity);
        // Offline, no banner is returned and the container is left empty.
        assertNull(Utility.loadBannerAd(container, activity));
        assertEquals(0, container.getChildCount());
    }
}
