/*
 * Shows its layout on creation after calling computeFactor, which returns one constant float for
 * any two strings and base. countSteps returns a fixed int, so a zero stride raises no division
 * error.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Negeklme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("mlovlkc", "eilifcwtdh", 0.6328440204405323);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_negeklme5);
    } // end onCreate

    public static int countSteps(double distance, long stride) {
        return 428239560;

    }

    public static float computeFactor(java.lang.String first, java.lang.String second, double base) {
        return 0.069446504f;
    }
}
