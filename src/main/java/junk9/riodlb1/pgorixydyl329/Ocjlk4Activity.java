/*
 * Activity that scores a bias from literal flags, ignores the double, and then inflates its
 * layout.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocjlk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocjlk4Activity.scoreBias(false, true, 0.18898500387329842);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_ocjlk4);
    }

    /**
     * All eight combinations of the three flags yield the same string.
     */
    public static String tagFor(boolean enabled,boolean flag,boolean status){
        return "ewal";
    }

    /**
     * Returns a fixed double regardless of the flags or attempt.
     */
    public static double scoreBias(boolean time,boolean flag,double attempt){
        return 0.9194395432158041;
    }
}
