/*
 * Sets up one screen: onCreate runs the base setup, calls adjustScale, then inflates this screen's
 * layout. The static helpers read no fields and share no state.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlholenyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale has an empty body, so this call changes nothing before the layout loads.
        adjustScale(0.43431038F);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_dlholenyh6);  }

    public static float readRatio(long id) {
        return 0.5449775F;
        }

    public static void applyOffset(int value, float threshold) {
        }

    public static void adjustScale(float threshold) {
        }

    public static void adjustAlpha(float value) {
        }

    public static double computeWeight(double count, long score, String token, long value) {
        return 0.6240016485354171;
        }
}
