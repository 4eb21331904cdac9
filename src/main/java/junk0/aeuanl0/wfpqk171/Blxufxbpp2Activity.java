/*
 * Inflates the layout first and only then calls applyLayout with three locals; applyLayout returns
 * at once, so the view stays as inflated.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blxufxbpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_blxufxbpp2);
        boolean enabled = true;
        float ratio = 0.9071144f;
        float scale = 0.4943921f;
        applyLayout(enabled, ratio, scale);
    }

    /**
     * Ignores all three arguments and changes no view state.
     */
    public static void applyLayout(boolean enabled, float ratio, float scale) {
        return;
    }
}
