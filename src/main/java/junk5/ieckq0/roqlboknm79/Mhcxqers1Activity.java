/*
 * On create, calls longFor and drops its constant result, then inflates a fixed layout. floatFor
 * likewise returns the same float for any text and double, including a null text.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhcxqers1Activity extends Activity {

    public static float floatFor(String text, double doubleValue) {
        return 0.4363255f;
    }

    public static long longFor(int number, boolean flag, double doubleValue, double doubleValue2) {
        return 2704141257428089989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor(-52056274, true, 0.23529265188671533d, 0.6328115918277514d);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_mhcxqers1);
    }
}
