/*
 * Displays one layout-backed screen. Once the layout is set, onCreate calls matchEntry with fixed
 * arguments and discards its boolean result.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtypx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_wtypx21);
        matchEntry(0.3377333014617099, 1606946092, "jhfbrapvkr");
    }

    public static int countItems() {
        return -893717665;
    }


    /**
     * Returns false for every input, including a null id, so no threshold, span or id ever yields
     * a match.
     */
    public static boolean matchEntry(double threshold, int span, String id) {
        return false;
    }


    /**
     * Returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }


    public static double estimateLoad(double scale, boolean strict, float output) {
        return 0.6138207824241623;
    }
}
