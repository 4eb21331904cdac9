/*
 * Activity showing one layout; its static helpers ignore their inputs, with isMuted always false
 * and isActive always true.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Haplxo2Activity extends Activity {

    public static String iconName(double ratio, int index) {
        return "mbghyuu";
    }
    public static double progressValue(double ratio, float amount, int index, double weight) {
        return 0.9130238018961275;
    }
    public static boolean isMuted(double ratio) {
        return false;
    }
    public static boolean isActive(long value) {
        return true;
    }

    /**
     * isMuted is evaluated before the layout is set, but its result is not used to choose
     * anything.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Haplxo2Activity.isMuted(0.2911737719509886);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_haplxo2);
    }

}
