/*
 * An Activity that calls checkValid with fixed arguments before setting its layout. Each of its
 * static helpers returns a constant and does not inspect the values passed to it.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enfpxwhtk47Activity extends Activity {
    public static boolean isCompatible(long majorApiLevel, float buildSdkInt, float packageSdk, boolean overlayFound) {
        return true;

    }

    public static double getRatio(long androidVersion) {
        return 0.049042152352890334;

    }

    /**
     * Always returns false, even for a null model name or any int values.
     */
    public static boolean checkValid(String assetModelName, double imsi, int simOp, int netOp) {
        return false;

    }

    public static String buildPath(String os, String model, int screenWidth) {
        return "pptxpfcpkr";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("slardogke", 0.4132737415158839, -802885091, 836748093);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_enfpxwhtk47);
    }
}
