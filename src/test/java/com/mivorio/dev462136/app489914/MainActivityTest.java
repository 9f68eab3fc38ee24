/*
 * Robolectric tests that tap each list row and check the intent the activity starts, including the
 * store links under Amazon and Samsung manufacturers.
 */
package com.mivorio.dev462136.app489914;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String APP = "com.mivorio.dev462136.app489914";

    /**
     * Each call builds a fresh activity and returns the next activity start it recorded, or null
     * when the tap started nothing.
     */
    private Intent tap(int position) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity.getListView()).performItemClick(position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void callDials() {
        Intent intent = tap(0);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:91-5550100123", intent.getDataString());
    }

    @Test
    public void emailCarriesAddressSubjectAndText() {
        Intent intent = tap(1);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:support@example.com", intent.getDataString());
        assertEquals("Feedback", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hello,", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeEntriesOpenMarketLinks() {
        // Row 2 targets the developer page, while row 3 targets the app's own details page.
        assertEquals("market://developer?id=Mivorio", tap(2).getDataString());
        assertEquals("market://details?id=" + APP, tap(3).getDataString());
    }

    @Test
    public void amazonAndSamsungStores() {
        // The manufacturer override stays in effect for the following taps until it is switched to
        // samsung below.
        ShadowBuild.setManufacturer("Amazon");
        assertEquals("amzn://apps/android?p=" + APP, tap(3).getDataString());
        // On Amazon, row 2 starts no activity and instead shows the store-failure toast checked
        // next.
        assertNull(tap(2));
        assertEquals("Unable to open the store", ShadowToast.getTextOfLatestToast());
        ShadowBuild.setManufacturer("samsung");
        assertEquals("samsungapps://ProductDetail/" + APP, tap(3).getDataString());
        // Samsung likewise starts nothing for row 2, though its toast text is not checked here.
        assertNull(tap(2));
    }
}
