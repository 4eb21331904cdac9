/*
 * Builds the screen from a single layout resource; readTitle runs first but returns a constant and
 * touches no views, so its order relative to setContentView does not matter.
 */
package junk4.ci9.hovunwg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvnld5Activity extends Activity {
    public static int readCode() { return -840199517; }
    public static double computeWeight(boolean a,boolean b,double c) { return 0.15230177454632376; }
    public static String readTitle() { return "nfrdbpmckt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk4_ci9_hovunwg24_activity_nvnld5);
    }
}
