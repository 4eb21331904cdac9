/*
 * Calls a static blend helper with fixed inputs, discards the constant float it returns regardless
 * of ratio or count, then inflates this screen's layout.
 */
package junk2.xjdfjj2.thdymeadldaxrx259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcwgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendWeight(0.9061205F, -988455421);
        setContentView(R.layout.junk2_xjdfjj2_thdymeadldaxrx259_activity_lcwgn5);
    }

    public static float blendWeight(float ratio, int count) {
        return 0.7689083F;
    }

}
