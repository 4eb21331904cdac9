/*
 * Activity that sets one layout on creation; warmUp has an empty body and the other three helpers
 * return constants whatever their arguments.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rejwkvg27Activity extends Activity {
    public static double normalizeRatio(double value) {
        return 0.058774803261531616d;
    }
    
    public static float rateOf(String text, int count, boolean flag, int otherCount) {
        return 0.79894817f;
    }
    
    public static String tagLabel(long number, float factor, double value) {
        return "fmncnjagm";
    }
    
    public static void warmUp() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since warmUp does nothing, calling it before setContentView has no effect on the view.
        warmUp();
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_rejwkvg27);
    }
}
