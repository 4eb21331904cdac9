/*
 * Activity whose onCreate only calls super and sets its layout; none of the four static helpers is
 * called here, and each returns a constant, such as false from isOpaque.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntbaeuw36Activity extends Activity {

    public static double multiplier(boolean flag, double ratio, long value, String text) {
        return 0.316396286189648;
    }
    public static int orderIndex() {
        return 818811833;
    }
    public static boolean isOpaque(int index, int count) {
        return false;
    }
    public static float insetSize(String text, String label) {
        return 0.053736627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_ntbaeuw36);
    }

}
