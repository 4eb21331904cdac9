/*
 * Activity that inflates its layout and then calls readFactor. All five static helpers return
 * fixed doubles and ignore their parameters, so different inputs never give different results.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lneyoshc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_lneyoshc13);
        // Called after setContentView, and the returned double is discarded.
        readFactor(-1578007941);
    }

    public static double readFactor(int value) {
        return 0.10039048839695486;
    }

    public static double scoreName(String name, long seed) {
        return 0.49943945936778944;
    }

    /**
     * Returns one constant whatever the floats, label and ratio are.
     */
    public static double blendScore(float first, String label, double ratio, float second) {
        return 0.5077997179774907;
    }

    public static double sampleRatio(boolean flag, String label, double ratio) {
        return 0.7680376623667969;
    }

    public static double calcWeight(float first, boolean flag, float second) {
        return 0.5707091563702728;
    }

}
