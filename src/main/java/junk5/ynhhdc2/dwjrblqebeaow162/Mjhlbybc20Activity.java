/*
 * Creates the activity, runs a stability check through a static helper and sets its layout; both
 * helpers return constants.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjhlbybc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable returns true for any double passed.
        boolean check = isStable(0.23517361683354687);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_mjhlbybc20);
    }

    public static boolean isStable(double doubleValue) {
        return true;
    }

    public static long computeInterval(long longValue, boolean flag, String text, double doubleValue) {
        return -9054140520760836567L;
    }
}
