/*
 * Displays a fixed layout on creation after calling resetLevel, whose body is empty, so the level
 * passed is ignored. getLimit and pickIndex return constants; pickIndex's result does not depend
 * on size.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btclphv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.7648677f);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_btclphv3);
    } // end onCreate

    public static int getLimit() {
        return 74417603;

    }

    public static int pickIndex(double low, double high, java.lang.String key, int size) {
        return -581283100;
    }

    public static void resetLevel(float level) {

    }
}
