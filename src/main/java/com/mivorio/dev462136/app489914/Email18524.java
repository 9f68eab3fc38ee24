/*
 * Reads an email address, subject and body from string resources and passes them, in that order,
 * to Intents.email with the caller's context.
 */
package com.mivorio.dev462136.app489914;

import android.content.Context;
import android.content.res.Resources;

public class Email18524 {
    public void runIntent( Context context ) {
        Resources resources = context.getApplicationContext().getResources();
        Intents.email(context,
                resources.getString(R.string.Email18524_address),
                resources.getString(R.string.Email18524_subject),
                resources.getString(R.string.Email18524_text));
    }
}
