/*
 * Activity that runs the base Activity setup, calls tagText and then sets its own layout as the
 * screen. Each of the three static helpers ignores its arguments and returns a fixed literal.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aontanqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tagText reads and writes no state, so calling it before setContentView has no effect on
        // what the screen shows, and its result is the same for any arguments.
        String item = tagText(true, 1402095968, 0.9240936242567448);setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_aontanqb5);
    }

    public static String tagText(boolean flag, int count, double ratio) {
        return "bmi";
    }

    public static String labelText(float weight, double shift, int total, boolean flag) {
        return "iqmjtwt";
    }

    public static long seedValue(int count) {
        return -4526935544442443876l;    }
}
