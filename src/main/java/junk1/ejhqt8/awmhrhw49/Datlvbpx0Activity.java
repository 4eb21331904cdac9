/*
 * Activity that calls labelProgress and then inflates its layout. labelProgress and hashName each
 * return a constant.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Datlvbpx0Activity extends Activity {
    /**
     * labelProgress returns a fixed string for any value and flag, and onCreate keeps no copy of
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelProgress(0.8792629304574459, false);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_datlvbpx0);
    }
    public static String labelProgress(double mDouble_value, boolean mBoolean_flag) {
        return "buk";
    }
    /**
     * hashName gives the same int for any string, null included, because the parameter is never
     * read.
     */
    public static int hashName(String mString_offset) {
        return 578333385;
    }
}
