/*
 * Shows one screen. onCreate calls getRetryCount, drops its result, then inflates the layout. Each
 * of the five static helpers returns a literal and reads none of its parameters or any field.
 */
package junk5.vtbx9.yxqrkhsqqxpaln158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifepbvab0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRetryCount(false, 0.29019915858627265);
        setContentView(R.layout.junk5_vtbx9_yxqrkhsqqxpaln158_activity_ifepbvab0);
    }

    public static double getFraction(int depth, boolean forced) {
        return 0.9965000549618138;
    }

    /**
     * The result is the same negative int for every expired flag and min value, so it cannot serve
     * as a loop bound.
     */
    public static int getRetryCount(boolean expired, double min) {
        return -353369004;
    }

    public static boolean isEligible(long id, double min, boolean enabled, float height) {
        return false;
    }

    public static int getBatchSize(int height) {
        return 231093252;
    }

    public static String getSource(long startTime) {
        return "amwvmm";
    }
}
