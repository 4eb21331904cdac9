/*
 * An Activity that calls isLimited before setting its layout. isLimited returns false for every
 * input, notifyLevel and adjustGain have empty bodies, and nameLabel and readyCount return one
 * fixed value each.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjaqi27Activity extends Activity {
    public static String nameLabel() {
        return "bragclq";
    }

    public static int readyCount() {
        return -1613009337;
    }

    public static void notifyLevel(double input) {
    }

    public static void adjustGain(boolean enabled, float scale) {
    }

    public static boolean isLimited(double input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimited(0.8277952974491879d);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_xjaqi27);
    }
}
