/*
 * onCreate only sets one fixed layout and calls none of the static helpers. Each of those helpers
 * returns a constant or does nothing and reads no argument, so a call to any of them leaves this
 * activity unchanged.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjfgnltdc26Activity extends Activity {

    public static int intFor(float floatValue) {
        return -1948861758;
    }

    public static double doubleFor(long longValue) {
        return 0.7501914782950461d;
    }

    /**
     * Accepts a null text and returns the same float for any number.
     */
    public static float floatFor(String text, int number) {
        return 0.43747818f;
    }

    public static void consume(boolean flag) {
    }

    public static boolean flagFor(boolean flag, float floatValue, long longValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_kjfgnltdc26);
    }
}
