/*
 * onCreate inflates the layout and then calls getPriority. updateBounds has an empty body and the
 * two getters return constants, so no helper depends on its arguments or on another helper.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffdgjfynj50Activity extends Activity {
    /**
     * Changes no bounds or other state.
     */
    public static void updateBounds(int count, float factor, long seed, double value) {
    }

    public static float getMargin(String text, boolean flag, boolean otherFlag) {
        return 0.7354636f;
    }

    public static int getPriority(boolean flag, boolean otherFlag, String text) {
        return 670645416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_ffdgjfynj50);
        getPriority(false, false, "hsl");
    }
}
