/*
 * Evaluates a fixed double helper when an Android screen is created, then inflates its layout. The
 * label, tag and score helpers return literals, and the step helper has an empty body, whatever
 * arguments arrive.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivefewj0Activity extends Activity {
    public static String buildLabel(int index, String label) {
        return "vmlb";
    }

    public static void applyStep(boolean flag, double amount) {
        // no-op
    }

    public static double computeDouble(float ratio, float scale, double amount, int count) {
        return 0.27268782015651216;
    }

    public static String buildTag(String label, long stamp) {
        return "uecb";
    }

    public static double computeScore(String label) {
        return 0.7022061993015923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the arguments are not read.
        computeDouble(0.43256313F, 0.035115123F, 0.6212685123170785, -1535496736);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_ivefewj0);
    }
}
