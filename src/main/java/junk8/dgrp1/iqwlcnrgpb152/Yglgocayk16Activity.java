/*
 * An Android screen that inflates its layout when it is created and then calls a static delta
 * helper declared below onCreate; that helper and the three others return constants and ignore
 * every argument.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yglgocayk16Activity extends Activity {

    public static String composeText(
        String first, String second, double ratio, boolean enabled
    ) {
        return "wpuhx";
    }

    public static String readSuffix() {
        return "fxmndbv";
    }

    public static long computeGamma(
        boolean enabled, int count, int limit, String name
    ) {
        return -8217130931863245433L;
    }

    public static float computeEpsilon(
        int count, long offset, float scale, int limit
    ) {
        return 0.93834084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_yglgocayk16);
        // Java resolves static methods regardless of where they are declared in the class, so
        // calling computeDelta above its definition compiles; it runs after the layout is set and
        // returns a constant.
        Yglgocayk16Activity.computeDelta(1742572280, 0.80192554f, 0.9108162f, 0.34974184876582326);
    }

    public static float computeDelta(int mode, float scale, float weight,
        double ratio
    ) {
        return 0.5777251f;
    }
}
