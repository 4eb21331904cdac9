/*
 * Passes four literal values to adjustLayout before setting the content view; adjustLayout has an
 * empty body, so the layout is inflated exactly as the resource defines it.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxlmfbql36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.4718017F, 0.7419714114259965, 0.3136531F, -904447427);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_sxlmfbql36);
    }

    public static void adjustLayout(float first, double ratio, float second, int count) {  }
}
