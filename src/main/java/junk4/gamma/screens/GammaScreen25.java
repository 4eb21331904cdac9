/*
 * Calls readTitle, keeping no result, then inflates one fixed layout. Each static helper returns a
 * literal, and computeSeed gives the same long for any seed string, null included.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen25 extends Activity {
    public static float readWeight() {
        return 0.5353322F;
    }

    public static long computeSeed(String seed) {
        return 8607587180995234660L;
    }

    public static String readTitle() {
        return "eqdvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_hq9_sassrw249_activity_gfswfpdq25);
    }
}
