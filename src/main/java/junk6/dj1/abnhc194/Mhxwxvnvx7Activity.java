/*
 * Activity that calls readDensity before inflating its layout and drops the float. isSparse
 * answers false and isDense true for every input, and sumBits returns one fixed long whatever
 * flags and limit it is given.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhxwxvnvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk6_dj1_abnhc194_activity_mhxwxvnvx7);
    }

    public static boolean isSparse(float ratio) {
        return false;
    }

    public static float readDensity() {
        return 0.7363305F;
    }

    public static long sumBits(boolean positive, boolean negative, int limit, boolean wrap) {
        return 5970428833846018430L;
    }

    public static boolean isDense(float value, double baseline, boolean strict, boolean verbose) {
        return true;
    }

}
