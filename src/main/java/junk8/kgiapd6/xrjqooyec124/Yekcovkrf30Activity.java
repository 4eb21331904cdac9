/*
 * Shows one screen from its layout, and onCreate first calls a helper that returns a fixed short
 * string and discards it.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yekcovkrf30Activity extends Activity {

    /**
     * Takes no input and has no side effects, so repeated calls yield the same value.
     */
    public static String getTagPrefix() {
        return "tuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagPrefix();

        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_yekcovkrf30);
    }
}
