package com.mivorio.dev462136.app489914;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/** The actions' store checks, store links and intents. */
class be {
    static boolean a() {
        return "Amazon".equalsIgnoreCase(Build.MANUFACTURER);
    }

    static boolean b() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    static String a(String sublink) {
        return sublink.startsWith("details?id=") ? "android?p=" + sublink.substring(11) : "";
    }

    static String b(Context context, String sublink) {
        return sublink.startsWith("details?id=") ? "samsungapps://ProductDetail/" + sublink.substring(11) : null;
    }

    static void a(Context context, String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    static void a(Context context, String address, String subject, String text) {
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address))
                .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text));
    }

    static void a(Context context, String link, String fallback) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fallback)));
        }
    }
}
