/*
 * Sets up an Android screen that calls one constant-returning helper during creation and then
 * inflates its layout. None of the static helpers read their parameters.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yksktpiu23Activity extends Activity {
    public static double computeDouble() {
        return 0.6424157734803578;
    }

    /**
     * Answers true for any inputs, including a null name.
     */
    public static boolean checkEnabled(String name, float rate, double amount, float limit) {
        return true;
    }

    public static int computeCode(int code, double value, float scale) {
        return -128914786;
    }

    public static int computeCount() {
        return -1067802165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_yksktpiu23);
    }
}
