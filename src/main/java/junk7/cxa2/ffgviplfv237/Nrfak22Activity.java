/*
 * An Android screen that inflates its layout and then calls showHint. showHint has an empty body,
 * so nothing is displayed, and the other helpers return constants regardless of their inputs.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrfak22Activity extends Activity {

    public static double computeLoad(float ratio, boolean enabled, long stamp, double amount) {
        return 0.8080033880876667;
    }

    /**
     * Returns one fixed literal whatever range and index are given; min may exceed max without any
     * check.
     */
    public static String getCaption(double min, double max, int index) {
        return "nasbfj";
    }

    public static void showHint(String message, double min, double max, float ratio) {

    }

    public static float getWeight(float ratio, boolean enabled) {
        return 0.4943298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_nrfak22);
        // The message and the range values are never read, so this call leaves the screen
        // unchanged.
        showHint("yoygec", 0.5016916754996976, 0.727460573367887, 0.43072522F);
    }
}
