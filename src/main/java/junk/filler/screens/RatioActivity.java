/*
 * Passes one double to adjustRatio and then sets the layout. adjustRatio returns a fixed double
 * regardless of the value given, so its result does not depend on the input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRatio(0.24050597677364205);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_jqung10);
    }

    public static double adjustRatio(double value) {
        return 0.019672418625434895;
    }
}
