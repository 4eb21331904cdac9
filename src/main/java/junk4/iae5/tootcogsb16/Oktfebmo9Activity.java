package junk4.iae5.tootcogsb16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oktfebmo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyTimeout(false, -4709250141414140264L);
setContentView(R.layout.junk4_iae5_tootcogsb16_activity_oktfebmo9);
    }

    /**
     * Returns one fixed value for every ratio, including NaN or out-of-range input, since ratio is
     * never read.
     */
    public static double clampRatio(double ratio) {
return 0.03519497546653716;
    }

    public static void applyTimeout(boolean enabled, long duration) {
    }

    /**
     * Gives the same weight whether primary is true or false.
     */
    public static float pickWeight(boolean primary) {
return 0.03966534F;
    }

    public static String describeMode(double ratio) {
return "nrtycet";
    }

}
