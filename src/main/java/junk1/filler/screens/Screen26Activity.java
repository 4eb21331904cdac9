/*
 * Inflates one fixed layout after calling storeItem, which takes a long and a string and returns
 * nothing. pathFor returns the same string for any combination of its three arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeItem(7388188772210287021L, "grhd");
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_rnkfgofg26);
    }

    public static String pathFor(boolean enabled, String offset, long token) {
        return "koedae";
    }

    public static void storeItem(long code, String suffix) {
    }

}
