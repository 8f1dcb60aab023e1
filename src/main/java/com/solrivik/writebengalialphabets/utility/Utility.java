/*
 * Static helpers for opening a URL in another app, checking network transport and placing an
 * adaptive banner ad. loadBannerAd is the public ad entry point: it checks connectivity, creates
 * an AdView, attaches it to the container, then calls loadBanner, which sizes the view through
 * getAdSize before requesting an ad.
 */
package com.solrivik.writebengalialphabets.utility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solrivik.writebengalialphabets.R;

public class Utility {
    public static void openBrowser(Context context, String url) {
        // A null or empty URL does nothing; when no app can handle the intent, the exception is
        // swallowed and the call returns silently.
        if (url != null && !url.equals("")) {
            try {
                Intent newIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(newIntent);
            } catch (NullPointerException | ActivityNotFoundException ignored) {

            }
        }
    }


    private static AdSize getAdSize(Activity act) {
        if (act == null) {
            return null;
        }
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = act.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent units and truncates, e.g. 1080 px at density
        // 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(act, adWidth);
    }

    private static void loadBanner(AdView adView, Activity act) {
        if (adView == null || act == null) {
            return;
        }
        // Size must be set on the view before loadAd; with no size the request is skipped.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize(act);
        if (adSize != null) {
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
        }
    }

    /**
     * True only when an active network exists and reports Wi-Fi, cellular, Ethernet or Bluetooth
     * transport; it checks transport type only, not whether internet access actually works.
     */
    public static boolean isConnectingToInternet(Activity act) {
        ConnectivityManager cm = (ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network == null) return false;
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
            return capabilities != null &&
                    (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH));
        }
        return false;
    }


    /**
     * Returns null when either argument is null or no matching transport is present; otherwise
     * returns the view already added to the container, with an ad request started.
     */
    public static AdView loadBannerAd(RelativeLayout adContainer, Activity act) {
        AdView mAdView = null;
        if (adContainer == null || act == null) return mAdView;
        if (isConnectingToInternet(act)) {
            // create a new ad view
            mAdView = new AdView(act);
            // Ad unit id comes from a string resource, so it can change without code edits.
            mAdView.setAdUnitId(act.getString(R.string.banner_admob_id));
            adContainer.addView(mAdView);
            loadBanner(mAdView, act);
        }
        return mAdView;
    }
}
