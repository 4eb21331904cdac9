/*
 * In onCreate, passes true to consume, whose body is empty, then inflates a fixed layout. The
 * remaining static methods return constants or do nothing, without reading their parameters or any
 * shared state.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fltjabf20Activity extends Activity {

    public static double doubleFor(long longValue, int number, double doubleValue, double doubleValue2) {
        return 0.8017823771100608d;
    }

    public static void accept(float floatValue, boolean flag, int number, long longValue) {
    }

    /**
     * Returns the same string for every float and long, including NaN or zero.
     */
    public static String textFor(float floatValue, long longValue) {
        return "efrjhvtbjk";
    }

    public static void consume(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(true);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_fltjabf20);
    }
}
