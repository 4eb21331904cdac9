/*
 * Sets the activity's layout first and then calls a static method with an empty body; the four
 * helpers keep no state and return literals or nothing.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efahca23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_efahca23);
        // applyGain does nothing with its arguments, so calling it after setContentView leaves the
        // inflated views as they were.
        applyGain(0.025579661650481533, -249189448125763752L, 0.9301785971501907);
    }

    public static int computeShift(int number) {
        return -896484919;
    }

    public static void applyBorder(boolean flag, float floatValue, boolean otherFlag) {

    }

    public static double computeAngle(float floatValue, long longValue) {
        return 0.5946574997474632;
    }

    public static void applyGain(double doubleValue, long longValue, double otherDouble) {

    }
}
