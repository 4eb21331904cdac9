/*
 * Calls a helper that returns a fixed string, discards it, and then sets the activity's layout;
 * the flag argument never affects the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StringStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(true);

        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_xlofcgk1);
    }

    public static String fixedString(boolean flag) {
        return "yrwuyte";
    }
}
