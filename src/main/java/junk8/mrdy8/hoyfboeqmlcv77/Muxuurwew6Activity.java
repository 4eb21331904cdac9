/*
 * Inflates its layout, then calls isEligible and ignores the answer.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Muxuurwew6Activity extends Activity {
    /**
     * Always returns false, whatever string, double or int is passed, so every input counts as not
     * eligible.
     */
    public static boolean isEligible(String text, double doubleValue, int number) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_muxuurwew6);
        isEligible("pmh", 0.130418993781377, 1411695475);
   }
}
