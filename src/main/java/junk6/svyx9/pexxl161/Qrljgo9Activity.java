/*
 * Calls showForecast, which has an empty body, before setContentView. The code and temperature
 * helpers return constants without reading their arguments.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrljgo9Activity extends Activity {

    public static void showForecast(String l, int h) {
    }

    /**
     * Returns the same int for any level, text or flag.
     */
    public static int forecastCode(float h, String x, boolean g) {
        return -1126428429;
    }

    public static float temperatureNow() {
        return 0.49081147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showForecast("tgiv", 400656226);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_qrljgo9);
    }
}
