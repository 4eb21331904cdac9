/*
 * Activity that calls countNotes with constant arguments in onCreate and then sets its layout;
 * countNotes, noteRatio and joinNames each return a constant that does not depend on inputs.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebryhhg39Activity extends Activity {

    public static int countNotes(long show, float title) {
        return 580911755;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotes(965108917005663587L, 0.19906867f);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_ebryhhg39);
    }

    public static double noteRatio() {
        return 0.43352823136644536;
    }

    /**
     * Returns one fixed string; neither argument is read, so nulls are accepted.
     */
    public static String joinNames(String quality, String title) {
        return "cjjxiqtons";
    }
}
