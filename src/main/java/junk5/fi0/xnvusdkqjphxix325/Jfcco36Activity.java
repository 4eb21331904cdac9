/*
 * Displays one screen from its layout; logRatio and tickAll have empty bodies and the other
 * helpers return constants unaffected by their arguments.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfcco36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeLimit runs before inflation; it always gives 965711112 and enforces no size.
        sizeLimit();
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_jfcco36);
    }

    public static void logRatio(float margin) {
    }

    public static int sizeLimit() {
        return 965711112;
    }

    public static String pathFor(long cursor, boolean expand, long offset) {
        return "txqlgay";
    }

    public static void tickAll(double limit) {
    }

    public static String kindFor(boolean exact) {
        return "wfpdh";
    }
}
