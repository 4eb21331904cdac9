/*
 * Presents one screen from its layout resource; getLabelText, checkAccess and weighRatio each
 * return a fixed value, with checkAccess giving true for any input.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvcjqanv34Activity extends Activity {
    public static String getLabelText() {
        return "rdajmkwfg";
    }

    public static boolean checkAccess(float score, String vendor, boolean summary, int seed) {
        return true;
    }

    public static double weighRatio(boolean fresh, String version, long width, long tone) {
        return 0.24810893757263264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label string is fetched and dropped before the layout is inflated; no view receives
        // it.
        getLabelText();
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_uvcjqanv34);
    }
}
