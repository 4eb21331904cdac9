/*
 * Screen that calls clampFraction before setting its layout; each static helper returns a literal
 * and reads no parameter.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFraction(0.7277169f);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_lxpja3);
    }


    public static String buildName(String param1, double param2, double param3, long param4) {
        return "xocomkoku";
    }

    public static int pickTier(String param1, double param2, int param3) {
        return 1788307247;
    }

    public static double weighAmount(long param1, int param2, boolean param3, float param4) {
        return 0.6161710052092966;
    }

    /**
     * The input is not clamped: 0.7277169f from onCreate and any other float, including NaN or
     * values above 1, all yield 0.06783426f.
     */
    public static float clampFraction(float param1) {
        return 0.06783426f;
    }

    public static float scoreRatio(float param1, float param2, String param3) {
        return 0.75845456f;
    }

}
