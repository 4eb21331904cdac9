/*
 * Inflates a fixed layout, then calls computeHeight and ignores its float result.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen25Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_reajkjpvy25);
        computeHeight(0.5589651F, 0.48628034230422523);
    }

    /**
     * Both factor and amount are ignored, so any input, NaN included, yields the same value.
     */
    public static float computeHeight(float factor, double amount) {
        return 0.896953F;
    }

}
