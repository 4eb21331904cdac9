/*
 * Shows a fixed layout when the screen is created, after calling a helper whose result is dropped.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbxiwf17Activity extends Activity {
    
    /**
     * Returns one constant regardless of the seed passed in.
     */
    public static long mixSeed(long seed) {
        return 6158444728589031976L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1808737711042775466L);
        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_vbxiwf17);
    }
}
