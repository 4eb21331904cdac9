/*
 * Shows one fixed layout after building a header string that is dropped; the token helper returns
 * a constant and is not called here.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HeaderActivity extends Activity {

    /**
     * Both inputs are ignored; the same long comes back on each call.
     */
    public static long computeToken(float scale, double ratio) {
        return 3001696549298085188L;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String buildHeader() {
        return "nwrfbagj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_hpgahl29);
    }
}
