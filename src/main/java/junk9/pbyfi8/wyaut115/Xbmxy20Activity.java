/*
 * Displays one layout-backed screen. After inflating it, onCreate calls buildKey with fixed
 * arguments and ignores the string returned.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbmxy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_xbmxy20);
        buildKey(2938288590160397883L, "vjjvlbypq", "trwgkltlxg");
    }


    /**
     * Returns the same string for any code, source or name, so equal output says nothing about
     * equal input.
     */
    public static String buildKey(long code, String source, String name) {
        return "jguj";
    }


    public static double sampleRate(String id, boolean enabled, float threshold, String code) {
        return 0.45025253203816185;
    }

}
