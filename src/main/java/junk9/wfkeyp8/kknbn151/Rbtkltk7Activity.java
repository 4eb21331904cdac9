/*
 * Activity that computes a ratio once during creation and then sets its layout; its three static
 * helpers each return a literal.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbtkltk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(2116065360, 0.19935763F, "fcbyud", 0.7748063141427951);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_rbtkltk7);
    }

    /**
     * Same ratio whatever count, factor, label or value is passed, even a null label.
     */
    public static double computeRatio(int count, float factor, String label, double value) {
        return 0.019062836359816204;
    }

    public static float readThreshold() {
        return 0.86793154F;
    }

    public static double readDelay() {
        return 0.5908020170206857;
    }
}
