/*
 * Android activity that calls a static helper during creation and then shows its layout; each
 * static helper here returns one fixed value regardless of its arguments.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nadfva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from every onCreate override; if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeCode(6021026884820721116L, "mfbbb");

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_nadfva7);
    }

    public static int computeCode(long number, String text) {
        return -1206259239;
    }

    public static String labelFor(String text) {
        return "jmuuies";
    }
}
