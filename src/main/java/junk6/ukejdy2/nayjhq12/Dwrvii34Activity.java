/*
 * Android screen that calls fadeOut once, keeps none of its result, and then inflates its layout;
 * both static helpers return fixed values.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwrvii34Activity extends Activity {
    public static long getStamp() {
        return -6913634475875955980L;
    }

    /**
     * The marker and fraction are ignored, so the fade value never changes.
     */
    public static float fadeOut(long marker, double fraction) {
        return 0.7183162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeOut(-1300840748266673534L, 0.9232741110384837);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_dwrvii34);
    }
}
