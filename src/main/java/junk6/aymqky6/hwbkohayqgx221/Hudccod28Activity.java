/*
 * Activity that calls weighAmount with two fixed doubles and a flag, ignores the float returned,
 * and then sets its content view. weighAmount and meanLevel each return a constant, so changing
 * those arguments changes nothing.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hudccod28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.48247951067323125, 0.28858901817911675, false);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_hudccod28);
    }
public static float weighAmount(double first, double second, boolean flag) {
        return 0.11524731F;
    }
public static double meanLevel() {
        return 0.3407258189552306;
    }
}
