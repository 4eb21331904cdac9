/*
 * Shows one layout on creation and then calls a scaling helper. Each of its four static helpers
 * returns a constant that does not depend on its arguments, and the class has no fields, so the
 * call order in onCreate has no effect.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnmjhqowq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_fnmjhqowq13);
        detailScale(false,0.49550208401889695,0.2368721675041504);
    }

    public static boolean isDetailEnabled() {
        return true;
    }

    public static float detailScale(boolean isVertical, double duration, double delayMultiplier) {
        return 0.8625866F;
    }

    public static float detailOffset(int width, float alpha) {
        return 0.16661787F;
    }

    public static String detailLabel(String s, float v, long i) {
        return "tdhu";
    }

}
