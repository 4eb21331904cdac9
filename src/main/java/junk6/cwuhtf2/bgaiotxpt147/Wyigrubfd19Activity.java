/*
 * Activity that runs countUnits before setting its layout and discards the count. None of the
 * three static helpers reads its parameters or any shared state; each returns a single literal, so
 * results never depend on the inputs passed.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyigrubfd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.5042527064814656, true, true);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_wyigrubfd19);
    }

    public static String buildLabel(float ratio, long offset, long total) {
        return "eidrm";
    }

    public static int countUnits(double total, boolean allowEmpty, boolean confirm) {
        return -112698143;
    }

    public static boolean checkFlag(double score, String label, long size, double threshold) {
        return false;
    }

}
