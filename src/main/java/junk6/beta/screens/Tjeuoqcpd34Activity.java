/*
 * Calls bindItem and then sets a fixed layout on creation. Each helper returns a constant or, for
 * bindItem, does nothing, whatever arguments are passed.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjeuoqcpd34Activity extends Activity {

    public static double scaleAngle(float ratio) {
        return 0.547065307673526;
    }

    /**
     * Has an empty body; the text and flags are not read, so a null text is accepted.
     */
    public static void bindItem(boolean enabled, boolean flag, float ratio, String text) {
    }

    public static float limitValue(float ratio) {
        return 0.9821462f;
    }

    /**
     * Returns the same string for every count, negative or zero included.
     */
    public static String nameOf(int count) {
        return "vdafojgfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        bindItem(true, true, 0.9125771f, "hoyhbghca");
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_tjeuoqcpd34);
    }
}
