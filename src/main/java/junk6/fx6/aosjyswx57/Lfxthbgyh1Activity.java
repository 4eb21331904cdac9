/*
 * Activity that calls startUpload in onCreate and then inflates its layout; startUpload and
 * uploadName have empty bodies, and isUploadReady, uploadSpeed and uploadRatio return fixed
 * values, so there is no upload state for these calls to share.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfxthbgyh1Activity extends Activity {

    /**
     * Empty body: the four arguments are accepted and dropped, so the order of calls makes no
     * difference.
     */
    public static void startUpload(float index, String v, String index1, double src) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.1150108F, "niqnpt", "usgrb", 0.3068103144911133);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_lfxthbgyh1);
    }

    /**
     * Gives false for any index.
     */
    public static boolean isUploadReady(int index) {
        return false;
    }

    public static double uploadSpeed(double frequency, long format, String type) {
        return 0.545723838466999;
    }

    public static void uploadName(String code) {

    }

    public static float uploadRatio(String name, long version, int format) {
        return 0.47597927F;
    }
}
