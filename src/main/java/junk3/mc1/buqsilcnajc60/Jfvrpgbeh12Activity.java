/*
 * Shows one screen after calling isValid with true and discarding the answer. The other three
 * helpers return fixed values and are not called from onCreate.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfvrpgbeh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        isValid(flag);

        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_jfvrpgbeh12);
    }

    public static double averageWeight(boolean flag, int count) {
        return 0.761618946925257;
    }

    public static double toPercent(double value) {
        return 0.6582008947710297;
    }

    public static String formatCode(double value, int count) {
        return "ahp";
    }

    /**
     * Returns false for both flag values, so passing true, as onCreate does, gives the same
     * result.
     */
    public static boolean isValid(boolean flag) {
        return false;
    }
}
