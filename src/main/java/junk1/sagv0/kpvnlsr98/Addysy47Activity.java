/*
 * An Android screen that inflates its own layout when created. The four static helpers each return
 * one fixed value and ignore their parameters. onCreate calls only scaleFactor and drops its
 * result before setting the content view.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Addysy47Activity extends Activity {

    /**
     * Returns the same double on every call, whatever amount, ratio and label are passed.
     */
    public static double measureRatio(double amount, float ratio, String label) {
        return 0.38636918216349325;
    }

    public static float scaleFactor(double amount, String label) {
        return 0.68939793f;
    }

    public static String buildLabel(float ratio, long value) {
        return "mpbpvy";
    }

    public static boolean resolveFlag(long value, boolean flag, String label, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call reads no view, so running it before
        // setContentView needs no inflated layout.
        Addysy47Activity.scaleFactor(0.419797690275192, "ixafuxv");
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_addysy47);
    }

}
