/*
 * Displays a layout on creation and then calls computeRatio once; the helper returns a constant
 * and shares no state with the activity.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amqmri22Activity extends Activity {
    /**
     * The result is fixed, so any double and float give the same value, including NaN or zero.
     */
    public static float computeRatio(double doubleValue, float floatValue) {
        float result = 0.76551473f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_amqmri22);
        computeRatio(0.5745413997181165, 0.2184391f);
   }
}
