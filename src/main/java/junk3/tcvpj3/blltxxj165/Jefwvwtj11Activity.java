/*
 * Sets its layout on creation and then calls bucketIndex(). Each helper returns a literal or has
 * an empty body, so string parameters may be null and numeric ones may take any value.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jefwvwtj11Activity extends Activity {

    public static String tagFor(String id, boolean enabled, boolean flags, double threshold) {
        return "edlatlghd";
    }

    public static double minValue(float name, String duration) {
        return 0.23506315812584155;
    }

    public static int retryLimit(boolean active, boolean enabled, String range) {
        return 1085033153;
    }

    public static int bucketIndex(long weight, long count, double index, String token) {
        return -679572722;
    }

    public static void flushBuffer(double token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_jefwvwtj11);
        // bucketIndex returns the same negative int for these arguments as for any others, and
        // calling it after setContentView leaves the screen unchanged.
        bucketIndex(3569770806552695045L, -7630394515658514720L, 0.16548735491489597, "ynaexe");
    }
}
