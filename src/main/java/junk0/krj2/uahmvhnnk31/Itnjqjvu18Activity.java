/*
 * Activity that calls countItems once before inflating its layout; its static helpers hold no
 * state, so the order they are called in does not matter.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itnjqjvu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.6534607428462239);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_itnjqjvu18);
    }
    /**
     * Reports false for every size.
     */
    public static boolean isReady(double size){return false;}
    public static int countItems(boolean label, double size){return 2002555991;}
    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void recordSample(double k, boolean n, long idx, boolean flag){}
    public static int findIndex(long n, int ctx, double weight){return 365900898;}
}
