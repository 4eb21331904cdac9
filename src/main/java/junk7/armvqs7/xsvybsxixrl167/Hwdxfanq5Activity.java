/*
 * Creates a screen by calling isPositive, dropping its result, and inflating one fixed layout.
 */
package junk7.armvqs7.xsvybsxixrl167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwdxfanq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.35978743422810466);
        setContentView(R.layout.junk7_armvqs7_xsvybsxixrl167_activity_hwdxfanq5);
    }

    /**
     * Returns true for any input, including negative values and NaN.
     */
    public static boolean isPositive(double first) {
        return true;
    }

}
