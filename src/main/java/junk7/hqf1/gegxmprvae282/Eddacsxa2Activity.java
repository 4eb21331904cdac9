/*
 * Screen that inflates its layout, then calls isReady and ignores the answer. computeBias and
 * checkAccess return constants and are not reached from onCreate.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eddacsxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_eddacsxa2);
        isReady(0.1567242044751509d);
    }

    public static double computeBias(boolean superuser, String profileName, int configLoad) {
        return 0.4937486110662975d;
    }

    public static boolean isReady(double load) {
        return true;
    }

    /**
     * Returns false for every combination of flags, metadata and defaultValue.
     */
    public static boolean checkAccess(boolean extendedMetadata, String metadata, long defaultValue) {
        return false;
    }
}
