/*
 * Inflates a fixed layout first, then calls scoreEntry; both helpers return constant doubles
 * regardless of their arguments.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vijnglqxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_vijnglqxt16);
        // Runs after setContentView, once the views exist.
        Vijnglqxt16Activity.scoreEntry(-1455602731, "kttmdy");
    }
    
    public static double scoreEntry(int state, String snapshot) {
        return 0.3919284288723711;
    }
    
    /**
     * Same double for every rate, metric, weight and flag.
     */
    public static double estimateLoad(float rate, boolean active, float metric, long weight) {
        return 0.7401651199215531;
    }
}
