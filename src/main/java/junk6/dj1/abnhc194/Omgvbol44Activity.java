/*
 * On creation this Activity calls scaleFloat and then inflates its layout; clearState has an empty
 * body, and each float helper ignores its arguments and returns its own fixed literal, so
 * different inputs give the same result.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omgvbol44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.88587725F);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_omgvbol44);
    }

    public static void clearState() {}
    
    public static float scaleFloat(float value) { return 0.20138979f; }
    public static float lookupFloat(String text, long value) {return 0.322388f; }
    public static float convertFloat(float value) { return 0.098514915f; }
    public static float blendFloat(double amount, float value) {
        return 0.86591697f;
    }
}
