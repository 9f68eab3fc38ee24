/*
 * Helpers that build and start implicit Android intents for dialing, emailing and viewing links,
 * plus manufacturer checks and conversions of a "details?id=" store sublink into Amazon or Samsung
 * forms.
 */
package com.mivorio.dev462136.app489914;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

class Intents {
    static boolean isAmazon() {
        return "Amazon".equalsIgnoreCase(Build.MANUFACTURER);
    }

    static boolean isSamsung() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * The 11 skipped characters are the "details?id=" prefix, so "details?id=com.x" becomes
     * "android?p=com.x"; any other sublink yields an empty string.
     */
    static String amazonPath(String sublink) {
        return sublink.startsWith("details?id=") ? "android?p=" + sublink.substring(11) : "";
    }

    static String samsungLink(Context context, String sublink) {
        // Strips the same prefix as amazonPath, but a non-matching sublink gives null rather than
        // an empty string.
        return sublink.startsWith("details?id=") ? "samsungapps://ProductDetail/" + sublink.substring(11) : null;
    }

    static void dial(Context context, String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    static void email(Context context, String address, String subject, String text) {
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address))
                .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text));
    }

    static void open(Context context, String link, String fallback) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fallback)));
        }
    }
}
