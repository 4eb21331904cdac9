/*
 * Sets one layout when created. Its helpers return constants or have empty bodies, ignoring all
 * arguments.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpgvjej1Activity extends Activity {
    public static String getBody(double rate, String label) {
        return "jhisrlvrsv";
    }
    /**
     * Empty body; the duration passed is not applied anywhere.
     */
    public static void applyDuration(int duration) {
    }
    public static long getAnchor() {
        return -6070183478491707549L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded.
        getAnchor();
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_wpgvjej1);
    }
}
