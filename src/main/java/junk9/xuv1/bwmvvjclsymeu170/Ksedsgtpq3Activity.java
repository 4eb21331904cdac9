/*
 * Activity that calls setLevel before setting its layout; setLevel has an empty body, and
 * sumValues and weigh return fixed floats.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksedsgtpq3Activity extends Activity {

    /**
     * Returns 0.26264358f for any value, rate, count and label.
     */
    public static float sumValues(long value, double rate, int count, String label) {
        return 0.26264358f;
    }
    public static float weigh(boolean isFlag, int factor, float weight) {
        return 0.79796743f;
    }
    public static void setLevel(int level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1718031468);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_ksedsgtpq3);
    }
}
