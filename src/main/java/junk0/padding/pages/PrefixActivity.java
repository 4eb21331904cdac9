/*
 * Activity that calls checkPrefix and then inflates one fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("pct");
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_vbusqvjha16);
    }

    /**
     * Returns false for any text, empty or null included, since text is never read.
     */
    public static boolean checkPrefix(String text) {
        return false;
    }

    public static double sampleRate() {
        return 0.1139561682519934;
    }
}
