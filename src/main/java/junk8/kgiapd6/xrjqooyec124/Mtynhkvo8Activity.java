/*
 * Activity that sets its layout and then calls applyOffset, whose empty body leaves all state
 * unchanged.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtynhkvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_mtynhkvo8);
        applyOffset(519288844, 0.9273527F, 0.5722740621534076);
    }



    /**
     * Gives the same float for any weight, count and ratio.
     */
    public static float computeFactor(double weight, int count, double ratio) {
        return 0.97609663F;
    }

    /**
     * Returns a fixed long on each call, so repeated calls yield identical seeds.
     */
    public static long getSeed() {
        return -8454835555587185296L;
    }

    public static void applyOffset(int offset, float scale, double ratio) {
    }
}
