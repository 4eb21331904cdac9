/*
 * Activity that calls evaluate and then sets its layout; sumBase and evaluate both return
 * constants.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmfmeb24Activity extends Activity {

    public static long sumBase(long start, int count, float bias) {
        return 3551063453283603661L;
    }
    /**
     * Yields 0.6743242954121089 whatever label, ratio, invert and score are, so setting invert
     * does not change the result.
     */
    public static double evaluate(String label, float ratio, boolean invert, double score) {
        return 0.6743242954121089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("qjquxf", 0.56217223f, true, 0.8123942374973941);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_pmfmeb24);
    }
}
