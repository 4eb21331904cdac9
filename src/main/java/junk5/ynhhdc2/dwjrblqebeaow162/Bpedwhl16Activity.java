/*
 * Creates the activity, calls one of three stateless static helpers, then sets its layout; each
 * helper returns a literal regardless of input.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpedwhl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset does not read the string, float, flag or int passed here and yields its
        // fixed negative int.
        int computed = computeOffset("hxhiaqud", 0.4423778F, false, -91964641);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_bpedwhl16);
    }

    public static boolean isEnabled(float floatValue, int number, long longValue) {
        return false;
    }

    public static int computeLevel(int number, float floatValue, float otherFloat, float thirdFloat) {
        return 1313916570;
    }

    public static int computeOffset(String text, float floatValue, boolean flag, int number) {
        return -402897521;
    }
}
