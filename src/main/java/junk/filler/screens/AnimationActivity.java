/*
 * Shows a fixed layout after one call to isAnimated. All four static helpers return fixed values
 * and read none of their arguments, so none of them changes what the activity displays.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAnimated(0.3631455015379057, true);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_wmqhjm7);
    }

    public static boolean isVisibleNow() {
        return true;
    }
    public static int countFrames() {
        return 2010286823;
    }
    public static String buildCaption() {
        return "iyc";
    }
    public static boolean isAnimated(double value, boolean flag) {
        return true;
    }
}
