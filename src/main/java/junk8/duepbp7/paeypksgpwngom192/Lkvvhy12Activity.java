/*
 * Activity that only inflates its layout in onCreate. None of its static helpers is called there;
 * each returns a constant, except applyScale, which does nothing.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkvvhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_lkvvhy12);
    }

    public static long adjustTicks(long marker) {
        return -984920211041534230l;
    }

    public static double slopeFor(int i) {
        return 0.6257918746658705;
    }

    public static void applyScale(float f) {
    }

    public static double noiseLevel() {
        return 0.20110808785370937;
    }
}
