package com.telsanor.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;

import com.telsanor.base.BaseApplication;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Device, network, intent and number-formatting helpers.
 */
public class Utils {

    public static String getDeviceId() {
        return Settings.Secure.getString(BaseApplication.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) BaseApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null)
            return false;
        NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void callNumber(Activity activity, String number) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    public static void openLink(Activity activity, String link) {
        if (link == null || link.trim().isEmpty())
            return;
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * Opens directions to the given point in a maps app or the browser.
     */
    public static void navigateToLocation(Context context, String lat, String lng) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?daddr=" + lat + "," + lng));
        context.startActivity(intent);
    }

    /**
     * Static map image of the point, with a marker on it.
     */
    public static String getGoogleMapURL(Double lat, Double lng) {
        String point = lat + "," + lng;
        return "https://maps.googleapis.com/maps/api/staticmap?center=" + point
                + "&zoom=15&size=600x300&markers=" + point;
    }

    /**
     * Formats a price given as text; text that is not a number gives "".
     */
    public static String formatPrice(String price) {
        try {
            return formatFloatingNumberPrice(Double.parseDouble(price));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * Thousands separated, up to two decimals: 1234567.5 gives "1,234,567.5".
     */
    public static String formatFloatingNumberPrice(double number) {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(number);
    }

    /**
     * Thousands separated, no decimals: 12345.6 gives "12,346".
     */
    public static String formatToCommaSperatedString(double number) {
        return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(number);
    }
}
