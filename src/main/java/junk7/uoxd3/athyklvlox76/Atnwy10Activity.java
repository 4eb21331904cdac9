/*
 * An Android screen that calls a static scoring helper once and then sets its own layout as the
 * content view.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atnwy10Activity extends Activity {
    /**
     * Ignores count, weight and mode and returns the same constant double on every call.
     */
    public static double computeScore(int count, float baseWeight, String mode) {
        return 0.9454684906456959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore(1163390920, 0.088427186F, "waf");
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_atnwy10);
    }
}
