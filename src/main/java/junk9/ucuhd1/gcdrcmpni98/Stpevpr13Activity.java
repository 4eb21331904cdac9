/*
 * An activity that calls the empty clearCache before inflating its layout; recordEvent also has an
 * empty body and isReady always returns true, so no call order is required.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stpevpr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_stpevpr13);
    }

    public static void clearCache() {
    }

    public static void recordEvent(String name, double value, String type, String status) {
    }

    public static boolean isReady() {
        return true;
    }
}
