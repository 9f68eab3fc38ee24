/*
 * Shows a plain list of labels from the actions string array and, on a tap, runs the handler for
 * that row position, passing this activity as the context.
 */
package com.mivorio.dev462136.app489914;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.actions)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        switch (position) {
            case 0: new Call15303().runIntent(this); break;
            case 1: new Email18524().runIntent(this); break;
            case 2: new Market79262().runIntent(this); break;
            // Positions 3 and above all fall through to this handler, so any extra array entries
            // reuse it.
            default: new Googleplay_1617978995_4a641ec2e6().runIntent(this);
        }
    }
}
