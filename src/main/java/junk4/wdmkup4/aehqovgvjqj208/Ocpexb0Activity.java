/*
 * Sets one layout at creation; its two helpers take no arguments and return constants.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocpexb0Activity extends Activity {
    public static String getSummary() {
        return "soqvg";
    }
    public static double getMultiplier() {
        return 0.33114989249129423;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is dropped, so this call has no effect on the screen.
        getSummary();
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_ocpexb0);
    }
}
