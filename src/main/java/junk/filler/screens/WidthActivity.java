/*
 * Calls measureWidth, which returns the same float for any value, count or flag, and then sets the
 * content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth(0.1446751890082021, 1462587421, true);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_prqka27);
    }

    public static float measureWidth(double value, int count, boolean flag) {
        return 0.09998703f;
    }
}
