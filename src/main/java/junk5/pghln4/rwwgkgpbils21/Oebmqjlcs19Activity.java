/*
 * Inflates its layout first and then calls chargeFor, which returns one fixed negative long for
 * any key, capacity, sigma and magnitude. coverage and cardLabel also return constants, so
 * cardLabel gives the same label for any primary, input and delta.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oebmqjlcs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_oebmqjlcs19);
chargeFor("atchhfvnq", 494895878960186389l, 0.3086357095655907, 0.9222846f);

    }

public static float  coverage() {
        return 0.9638389f;
    }
public static String  cardLabel(boolean primary, String input, long delta) {
        return "jvifioh";
    }
public static long  chargeFor(String key, long capacity, double sigma, float magnitude) {
        return -5934769670058980865l;
    }

}
