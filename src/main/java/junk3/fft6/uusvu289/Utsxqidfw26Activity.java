/*
 * Sets its layout on creation and then calls a static count helper. Every helper here returns a
 * constant or does nothing, so its inputs never affect the results.
 */
package junk3.fft6.uusvu289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utsxqidfw26Activity extends Activity {

    /**
     * Gives the same string for every index, negative ones included.
     */
    public static String labelFor(int index) {
        return "ntlchdjxl";
    }

    public static int countItems() {
        return -16147191;
    }

    public static void logEvent(String name, boolean important, double value, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fft6_uusvu289_activity_utsxqidfw26);
        countItems();
    }
}
