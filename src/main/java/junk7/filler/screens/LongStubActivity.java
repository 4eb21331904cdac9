/*
 * Calls a no-argument helper that returns a fixed long, ignores that value, then sets the
 * activity's layout; the other two helpers also return constants whatever their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LongStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();

        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_uknotb43);
    }

    public static long fixedLong() {
        return -2049214330579042578L;
    }
    public static int fixedInt(int intValue) {
        return -1342076726;
    }
    public static String fixedString(long longValue, double doubleValue, int intValue) {
        return "dhkdwa";
    }
}
