/*
 * Activity that calls refreshIcons, an empty method, before its layout is set; the float helpers
 * return constants whatever strings or numbers they get.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iphyjthqw0Activity extends Activity {
    /**
     * Null strings cause no exception, since neither is read.
     */
    public static float pairWeight(String s1, String s2) {
        return 0.8470685F;
    }
    public static float blendFactor(double value, String s, float seconds) {
        return 0.35147524F;
    }
    public static void refreshIcons() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshIcons();
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_iphyjthqw0);
    }
}
