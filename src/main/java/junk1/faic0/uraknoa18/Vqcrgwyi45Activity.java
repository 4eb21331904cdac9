/*
 * Sets a fixed layout, then computes a weight from a fixed int and discards the double result.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqcrgwyi45Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_vqcrgwyi45);
        computeWeight(1507273346);
    }

    /**
     * Returns the same double for every int.
     */
    static public double computeWeight(int i) {
        return 0.8473918743758672;
    }

    /**
     * Empty body.
     */
    static public void logMessage(double d, String str, int i) {

    }
}
