/*
 * Inflates its own layout in onCreate. The two static helpers ignore every argument: measureWidth
 * gives back one fixed float, and isInRange reports true even when value lies outside min and max.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avfae39Activity extends Activity {

    public static float measureWidth(float width, String text) {
        return 0.5552942F;
    }

    public static boolean isInRange(double value, long min, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_avfae39);

        // Comes after the layout is set; measureWidth gives the same float whatever width or text
        // is passed.
        measureWidth(0.91353214F, "mmttrrsts");
    }
}
