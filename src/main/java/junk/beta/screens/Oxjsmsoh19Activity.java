/*
 * Calls pageStamp and discards its result, then sets its layout on creation. Each static method
 * returns a fixed value of its declared type and reads none of its parameters.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxjsmsoh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pageStamp ignores all four arguments, so this call leaves the activity unchanged.
        pageStamp(false, 0.11967260123167045, 1808102888, "qmow");
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_oxjsmsoh19);
    }

    public static long pageStamp(boolean wildcardCertForce, double networkSpeed, int type, String host) {
        return -5131441359868710723L;
    }

    /**
     * Returns the same string for every networkSpeed and responseTimeSeconds, including zero or
     * negative values.
     */
    public static String buildLabel(double networkSpeed, int responseTimeSeconds) {
        return "dlm";
    }

    public static float sortScore(boolean decrypted, float a, float b, int ocspTimeout) {
        return 0.110428214f;
    }

    public static float itemWeight(double version, String host, float fresh) {
        return 0.96521205f;
    }
}
