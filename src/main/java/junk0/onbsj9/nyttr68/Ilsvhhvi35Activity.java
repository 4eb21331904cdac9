/*
 * Screen that runs an empty warm-up helper before loading its layout, so creation does only the
 * super call and the layout inflation.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilsvhhvi35Activity extends Activity {

    public static void warmUp() {
    }
    public static float rateItem(boolean featured, double score, String name, long timestamp) {
        return 0.60451806f;
    }
    /**
     * Returns one fixed float for any level and step count, including zero steps.
     */
    public static float computeLevel(float level, int steps) {
        return 0.4297245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_ilsvhhvi35);
    }

}
