/*
 * onCreate does only the required superclass call and sets one layout. The five static helpers do
 * not touch the activity: each returns a fixed value, so any arguments, including extreme floats
 * or longs, give the same result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_ywtrbxw18);
    }

    public static long fixedLong(double doubleValue) {
        return 6706926555431687656L;
    }
    public static int fixedInt(float floatValue, long longValue) {
        return 637363921;
    }
    public static float fixedFloat(float firstFloat, float secondFloat) {
        return 0.46023464F;
    }
    public static boolean alwaysFalse(int firstInt, float floatValue, int secondInt) {
        return false;
    }
    public static boolean alwaysTrue() {
        return true;
    }
}
