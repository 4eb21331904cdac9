/*
 * Only inflates a fixed layout on creation. computeShift and readScale each return a constant
 * float, and computeShift does not read its factor or amount.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen46Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_vbjxbesot46);
    }

    public static float computeShift(float factor, double amount) {
        return 0.6647664F;
    }

    public static float readScale() {
        return 0.3801781F;
    }

}
