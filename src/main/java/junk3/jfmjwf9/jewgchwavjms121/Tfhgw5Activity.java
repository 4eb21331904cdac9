/*
 * Activity that calls timerRatio before inflating its layout; both timer helpers return constants
 * that do not depend on their numeric inputs.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfhgw5Activity extends Activity {

    public static long timerBudget(int retries) {
        return -6667537393170699246L;
    }

    /**
     * Rate and boost are ignored, so for example 0.5 and 0.7 give the same ratio as any other
     * pair.
     */
    public static float timerRatio(double rate, double boost) {
        return 0.8883336F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRatio(0.5112613108171503, 0.7239942373836667);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_tfhgw5);
    }
}
