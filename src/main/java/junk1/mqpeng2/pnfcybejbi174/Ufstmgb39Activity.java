/*
 * Runs computeRate once before inflating its layout; both static helpers are constant returns with
 * no shared state.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufstmgb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("oqxysfupg", 0.17171949f, 1435686186, 0.8718807726115391);
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_ufstmgb39);
    }

    public static float getThreshold() {
        return 0.6388479f;
    }

    /**
     * divisor is not read, so zero raises no ArithmeticException and gives the same result as any
     * other input.
     */
    public static double computeRate(String label, float scale, int divisor, double measures) {
        return 0.7049244000451261;
    }
}
