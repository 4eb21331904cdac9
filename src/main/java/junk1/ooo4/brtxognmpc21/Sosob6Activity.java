/*
 * An activity that calls isAllowed with constant arguments before setting its layout, ignoring the
 * answer.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sosob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5041249693838960603L, 0.38150554982152984);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_sosob6);
    }

    /**
     * Returns false for every adLimit and baseOne.
     */
    public static boolean isAllowed(long adLimit, double baseOne) {
        return false;
    }
}
