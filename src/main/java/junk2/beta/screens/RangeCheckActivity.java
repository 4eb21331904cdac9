package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.46971342716511066, 0.7041082F, 0.4907781860588031);
        setContentView(R.layout.junk2_gdivrr3_cngomyyu70_activity_yqyith6);
    }

    /**
     * Returns true for every input, even when low exceeds high or value is NaN.
     */
    public static boolean isInRange(double low, float value, double high) {
        return true;
    }
}
