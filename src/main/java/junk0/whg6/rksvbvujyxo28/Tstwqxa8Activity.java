/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns one
 * constant ratio.
 */
package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tstwqxa8Activity extends Activity {
    /**
     * Takes no input and gives back the same literal on each call.
     */
    public static double pickRatio() {
        return 0.5296004318168491;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_tstwqxa8);
        pickRatio();
    }

}
