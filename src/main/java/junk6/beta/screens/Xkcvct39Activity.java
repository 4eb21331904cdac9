/*
 * Calls describeMode and then sets a fixed layout on creation. describeMode returns one string and
 * isCompact returns false for every argument.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkcvct39Activity extends Activity {

    public static String describeMode(int count, float ratio, boolean enabled) {
        return "xur";
    }

    public static boolean isCompact(boolean enabled, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout chosen next does not depend on this call's result.
        describeMode(-352762909, 0.8974712f, false);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_xkcvct39);
    }
}
