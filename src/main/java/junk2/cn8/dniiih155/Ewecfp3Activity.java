/*
 * Activity that invokes logEvent with literal strings and a double before inflating its layout.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewecfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rsshc", 0.21309390989316201D, "rdrfd");
        setContentView(R.layout.junk2_cn8_dniiih155_activity_ewecfp3);
    }

    public static float getOpacity() {
        return 0.04133749F;
    }

    /**
     * The body is empty, so a call records nothing and changes no state.
     */
    public static void logEvent(String offset, double weight, String gain) {
    }
}
