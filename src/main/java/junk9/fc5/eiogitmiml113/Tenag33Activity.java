/*
 * An Android screen whose onCreate calls readCount and then inflates its layout; readCount and
 * buildLabel return fixed values whatever their inputs, and runStep has an empty body.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tenag33Activity extends Activity {
    public static long readCount(int count) {
        return -5374813569366585144L;
    }

    public static String buildLabel(double x, double y) {
        return "mkjjt";
    }

    public static void runStep(boolean enabled, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1765531952);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_tenag33);
    }
}
