/*
 * Sets up a screen: onCreate calls the base class, then the no-argument buildHeading, then sets
 * its layout. Each of the three static helpers returns a constant, whatever arguments are passed.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chtucy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chtucy12Activity.buildHeading();
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_chtucy12);
    }

    public static String buildHeading() {
        return "ehxp";
    }

    public static int computeIndex(String sessionKey, double lookback, boolean batchMode) {
        return 821916612;
    }

    public static String buildSubtitle(float dpi, int hash, double errRate) {
        return "qktukhuev";
    }

}
