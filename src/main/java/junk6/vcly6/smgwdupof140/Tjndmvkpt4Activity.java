/*
 * Inflates a fixed layout on creation after one call to measureWidth whose result is thrown away;
 * every helper returns a constant regardless of input.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjndmvkpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, so removing this call leaves the screen unchanged.
        measureWidth("vkggkjt");
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_tjndmvkpt4);
    }

    public static float measureWidth(String text) {
        return 0.44774163f;
    }

    public static double computeRatio(double base, int count, float factor, double offset) {
        return 0.6454048650402999d;
    }

    public static boolean checkBounds(long position, float limit) {
        return true;
    }
}
