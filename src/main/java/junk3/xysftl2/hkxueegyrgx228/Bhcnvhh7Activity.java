/*
 * Calls a timer duration getter, discards the long, and inflates the layout; the label and ratio
 * helpers ignore their inputs and return constants.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhcnvhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDuration();
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_bhcnvhh7);
    }
    public static long timerDuration() {
        return 7179877866307834886L;
    }
    public static String timerLabel(float count,double weight) {
        return "eow";
    }
    /**
     * offset is a String and is not parsed, so null or non-numeric text is accepted.
     */
    public static double timerRatio(long weight, String offset) {
        return 0.2937403324133131;
    }
}
