/*
 * Sets one layout when created. The two helpers return constants regardless of what they are
 * passed.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Soonaas29Activity extends Activity {
    /**
     * Returns the same float for any scale, rate or flag.
     */
    public static float getDepth(float scale, double rate, boolean enabled) {
        return 0.29419953f;
    }
    public static int getSpacing(int index, boolean enabled, long seed) {
        return -75364647;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The depth value is not kept, so this call has no effect on the activity.
        getDepth(0.38902813f, 0.6658754279900136, false);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_soonaas29);
    }
}
