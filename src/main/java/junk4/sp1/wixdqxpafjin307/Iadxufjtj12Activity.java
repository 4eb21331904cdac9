/*
 * Activity with three static helpers that return literals; onCreate shows its layout first and
 * calls the match check afterwards.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iadxufjtj12Activity extends Activity {

    public static boolean isPositive(int brightness){
        return true;
    }

    public static long getOffset(boolean degrees, float speedMPS){
        return -6668622553000152036l;
    }

    /**
     * Returns false for every tilt, step count and string, so callers can never observe a match.
     */
    public static boolean checkMatch(float tilt, long steps, String feelsLike){
        return false;
    }














    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_iadxufjtj12);

        // Running after setContentView has no effect on the view, because checkMatch only returns
        // a literal and touches no state.
        checkMatch(0.91803885f, 1506284240589936260l, "wplrgcaldj");
    }
}
