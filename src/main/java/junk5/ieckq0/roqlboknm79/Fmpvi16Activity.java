/*
 * Sets a single layout after calling consume with literal numbers, and consume's body is empty.
 * longFor and doubleFor return fixed values and ignore their inputs, so nothing here depends on
 * the arguments.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmpvi16Activity extends Activity {

    public static long longFor(long longValue, double doubleValue, boolean flag) {
        return 6524741878450473075L;
    }

    public static double doubleFor(boolean flag, int number, boolean flag2) {
        return 0.05633611702114649d;
    }

    public static void consume(int number, float floatValue, float floatValue2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(-789192821, 0.5499077f, 0.5493734f);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_fmpvi16);
    }
}
