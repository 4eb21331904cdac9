/*
 * Sets its layout, then calls a double helper with a long, a flag and a double. The helpers return
 * literals, except the flag method, which does nothing.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsergn32Activity extends Activity {


    public static double computeDefaultDouble() {
        return 0.9701003854057645;
    }


    public static void applyFlag(boolean a) {
    }


    /**
     * None of the three inputs feeds the result, which is the same for any combination.
     */
    public static double computeDoubleFromMix(long a, boolean b, double c) {
        return 0.07581556550522572;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_jsergn32);
        computeDoubleFromMix(6248885541721200952L, false, 0.8915677880777158);

    }


}
