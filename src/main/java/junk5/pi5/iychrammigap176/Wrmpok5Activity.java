/*
 * Shows a single layout screen and offers static helpers that each return a fixed constant,
 * ignoring any arguments. onCreate calls getScaleFactor before inflating the layout but does not
 * keep the value it returns.
 */
package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrmpok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not affect the screen. It runs before
        // setContentView.
        getScaleFactor();

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_wrmpok5);
    }


    public static float getScaleFactor() {
        return 0.17594242F;
    }


    public static String getLabel() {
        return "eot";
    }


    public static String formatMessage(double value, java.lang.String key, java.lang.String prefix) {
        return "onfwnew";
    }


    public static String lookupCode(int index, java.lang.String label) {
        return "wcuql";
    }


    public static long computeChecksum(int recoveryKey, java.lang.String cleanupCode) {
        return -8224695421300701786L;
    }

}
