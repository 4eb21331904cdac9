/*
 * An Android screen that calls buildKey with fixed arguments, discards the string, and then
 * inflates its layout; readColor returns a fixed int.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxpexhrj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7093981151856276899L, 0.09882951f, false);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_qxpexhrj6);
    }

    public static int readColor() {
        return -13222800;
    }

    public static String buildKey(long l, float v, boolean b) {
        return "psh";
    }
}
