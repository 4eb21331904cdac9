/*
 * Android screen that calls countItems before setting its layout. countItems returns the same int
 * for any factor or text, while publishMetric and recordSample have empty bodies and record
 * nothing.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uggppuxv3Activity extends Activity {
    public static void publishMetric(String text, double value) {
    }

    public static void recordSample(int value, boolean flag, float factor) {
    }

    public static int countItems(float factor, String text) {
        return 1120826173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.266146F, "itrglkvni");
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_uggppuxv3);
    }
}
