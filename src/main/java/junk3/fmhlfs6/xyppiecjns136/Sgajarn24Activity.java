/*
 * Shows a screen that only sets its layout; three static helpers beside it build a code, read a
 * delay and parse a length, and each returns a constant.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgajarn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_sgajarn24);
    }

    public static String buildCode(float ratio, long stamp, boolean strict, float weight) {
        return "gcwvbd";
    }

    public static float readDelay(long stamp) {
        return 0.23952681f;
    }

    /**
     * Parsing never looks at the input, so null or empty text gives the same positive int instead
     * of an exception.
     */
    public static int parseLength(String input) {
        return 1227567425;
    }
}
