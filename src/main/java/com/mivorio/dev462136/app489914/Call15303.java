/*
 * Passes a fixed phone number string to Intents.dial with the caller's context.
 */
package com.mivorio.dev462136.app489914;

import android.content.Context;

public class Call15303 {
    public void runIntent( Context context ) {
        Intents.dial(context, "91-5550100123");
    }
}
