/*
 * Sets one layout after calling flagFor with literals and not keeping its false result.
 * defaultLong and defaultDouble return fixed constants, and no method reads its parameters or any
 * shared state.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltuogndm8Activity extends Activity {

    public static boolean flagFor(double doubleValue, float floatValue, boolean flag) {
        return false;
    }

    public static long defaultLong() {
        return -5831806153972461729L;
    }

    public static double defaultDouble() {
        return 0.8533229331476069d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(0.3183711009965622d, 0.8414778f, false);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_ltuogndm8);
    }
}
