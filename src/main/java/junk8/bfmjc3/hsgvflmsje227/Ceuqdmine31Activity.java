/*
 * Displays one screen from its own layout after one call to a static helper, and each helper
 * returns a fixed literal and keeps no state.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ceuqdmine31Activity extends Activity {
    public static long getBaseDelay() {
        return 7948008772759935626L;
    }
    public static long getMaxDelay() {
        return 4093251144474174042L;
    }
    public static String formatLabel(double threshold) {
        return "ttikj";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the call has no side effects.
        formatLabel(0.44070670953850155);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_ceuqdmine31);
    }

}
