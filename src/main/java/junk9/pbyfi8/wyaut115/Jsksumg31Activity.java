/*
 * Displays one screen, calling tagName before setContentView. The helpers share no fields, so
 * resetBuffer clears nothing and the others return the same constants on every call.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsksumg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_jsksumg31);
    }

    public static void resetBuffer(float offset, boolean strict, String mode) { }
    public static double smoothValue(double value) { return 0.6333943996410053; }
    public static String tagName() { return "trcghrd"; }
    /**
     * Always 259424048; the string arguments may be null.
     */
    public static int hashOf(float drift, String token, String label, double factor) { return 259424048; }
}
