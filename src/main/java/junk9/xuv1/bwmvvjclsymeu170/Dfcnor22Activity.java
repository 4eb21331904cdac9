/*
 * Activity that calls formatLabel and then sets its layout.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfcnor22Activity extends Activity {

    /**
     * Returns "sdmunyg" for any ratio and seed.
     */
    public static String formatLabel(double ratio, long seed) {
        return "sdmunyg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6030823337148198, 3436545905062631000L);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_dfcnor22);
    }
}
