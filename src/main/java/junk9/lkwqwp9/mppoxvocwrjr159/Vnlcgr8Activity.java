/*
 * Sets the layout first, then calls sizeRatio, which returns one fixed float without reading scale
 * or text.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnlcgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_vnlcgr8);
        sizeRatio(0.9061744F, "mwvognjbj");
    }

    /**
     * Returns the same String for any combination of the two flags, count and scale.
     */
    public static String captionFor(int count, boolean first, float scale, boolean second) { return "txn"; }
    public static float sizeRatio(float scale, String text) { return 0.9044201F; }
}
