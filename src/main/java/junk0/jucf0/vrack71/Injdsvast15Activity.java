/*
 * An activity whose single helper tagWeight returns a constant double regardless of its flag,
 * value, attempt and capacity; onCreate calls it, ignores the result, and inflates the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Injdsvast15Activity extends Activity {
    public static double tagWeight(boolean configured, float value, long attempt, double capacity) {
        return 0.2951438690846706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagWeight(true, 0.56986344F, 6060138476514250322L, 0.32568462680846644);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_injdsvast15);
    }
}
