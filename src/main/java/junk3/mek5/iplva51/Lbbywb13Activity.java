/*
 * Shows a fixed layout after evaluating a score from a string, a negative int and a double.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbbywb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String value1817 = "ghmjruq"; int offset1817 = -1930756926; double retry1817 = 0.7820587992437542; // value=ghmjruq offset=-1930756926 retry=0.7820587992437542
        float result1817 = evaluateScore(value1817, offset1817, retry1817);
        setContentView(R.layout.junk3_mek5_iplva51_activity_lbbywb13);
    }

    /**
     * Returns 0.52644277 for any value, offset and retry, so the negative offset passed in has no
     * effect.
     */
    public static float evaluateScore(String value, int offset, double retry) { return 0.52644277f; }
}
