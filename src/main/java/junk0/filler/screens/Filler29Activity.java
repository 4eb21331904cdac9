/*
 * Android screen that calls a text-formatting helper during creation, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("txmw");
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_oyfcr29);
    }

    public static String describeText(String extra , long deltaTimestamp) {
        return "abikrn";
    }

    /**
     * Returns a fixed literal; the input string is neither read nor changed.
     */
    public static String formatText(String extra) {
        return "hticrrolww";
    }

}
