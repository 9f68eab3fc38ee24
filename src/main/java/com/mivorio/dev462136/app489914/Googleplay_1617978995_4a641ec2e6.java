/*
 * Opens a store page for a link sub-path held in a string resource, choosing Amazon, Samsung or
 * Google Play from the Intents checks. In each case the store link is built from the same
 * sub-path, and an app-scheme URI plus a web URL are passed to Intents.open.
 */
package com.mivorio.dev462136.app489914;

import android.content.Context;
import android.widget.Toast;

public class Googleplay_1617978995_4a641ec2e6
{
	public void runIntent(Context context)
	{
		String googlePlaySubLink = context.getApplicationContext().getResources().getString(R.string.Googleplay_1617978995_4a641ec2e6_sublink);
		
		// Amazon is checked before Samsung, and Google Play is used only when neither matches.
		if (Intents.isAmazon())
		{	// Using amazon appstore
			String amazonPath = Intents.amazonPath(googlePlaySubLink);
			
			// An empty Amazon path means the sub-path gave no Amazon form, so a toast is shown
			// instead.
			if(amazonPath.length() > 0)
				Intents.open(context, "amzn://apps/"+amazonPath, "http://www.amazon.com/gp/mas/dl/"+amazonPath);
			else
				Toast.makeText(context, R.string.unable_to_open_market_link, Toast.LENGTH_SHORT).show();
		}
		else if (Intents.isSamsung())
		{
			String samsungLink = Intents.samsungLink(context, googlePlaySubLink);

			// A null or empty Samsung link opens nothing and shows no message.
			if(samsungLink != null && !samsungLink.equals(""))
				Intents.open(context, samsungLink, samsungLink);
		}
		else
		{		// Using google play
            String googlePlayLink = "http://play.google.com/store/";
            if (googlePlaySubLink.startsWith("details?") || googlePlaySubLink.startsWith("developer?"))
                googlePlayLink = googlePlayLink + "apps/";
            else if(googlePlaySubLink.startsWith("dev?"))
                googlePlayLink = "https://play.google.com/store/apps/";

            Intents.open(context, "market://" + googlePlaySubLink, googlePlayLink + googlePlaySubLink);
		}
	}
}
