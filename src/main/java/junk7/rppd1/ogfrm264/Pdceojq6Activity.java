/*
 * Shows one screen: onCreate runs the platform setup, calls scaleFromDouble and discards the float
 * it returns, then sets the content view from its layout resource.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdceojq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromDouble(0.7105597856200279d);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_pdceojq6);

    }

    /**
     * Returns the same float for every input, because value is never read.
     */
    public static float scaleFromDouble(double value) {
        return 0.3229975f;
    }

    public static void logEvent(double value, String text, float factor, long count) {
    }
}
