package com.mivorio.dev462136.app489914;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

public class Market79262 {
    public void runIntent(Context context) {
        Resources resources = context.getApplicationContext().getResources();
        String sublink = resources.getString(R.string.Market79262_sublink);

        if (Intents.isAmazon()) {
            String amazonPath = Intents.amazonPath(sublink);
            // An empty Amazon path shows a short toast instead of opening anything.
            if (amazonPath.length() > 0) {
                Intents.open(context,
                        "amzn://apps/" + amazonPath,
                        "http://www.amazon.com/gp/mas/dl/" + amazonPath);
            } else {
                Toast.makeText(context, R.string.unable_to_open_market_link,
                        Toast.LENGTH_SHORT).show();
            }
        } else if (Intents.isSamsung()) {
            String samsungLink = Intents.samsungLink(context, sublink);
            // A null or empty Samsung link opens nothing, silently.
            if (null != samsungLink && !samsungLink.equals("")) {
                Intents.open(context, samsungLink, samsungLink);
            }
        } else {
            String sPrefix = "http://play.google.com/store/";
            if (sublink.startsWith("details?") || sublink.startsWith("developer?"))
                sPrefix = "http://play.google.com/store/apps/";
            else if (sublink.startsWith("dev?"))
                sPrefix = "https://play.google.com/store/apps/";
            Intents.open(context, "market://" + sublink,
                    sPrefix + sublink);
        }
    }
}
