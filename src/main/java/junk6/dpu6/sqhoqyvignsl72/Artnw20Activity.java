/*
 * An Android screen that calls resetState, whose body is empty, and then inflates its layout; the
 * three compute helpers return fixed values whatever arguments they get.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Artnw20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState runs before setContentView but changes no state, so moving it after the
        // layout call leaves the screen the same.
        resetState();
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_artnw20);
    }

    public static int computeCode(boolean b, String s) {
        return -1104085948;
    }

    public static int computeHash(double v, boolean b, String s, long l) {
        return -877100688;
    }

    public static double computeScale(int i, float v1, long l, String s) {
        return 0.03427405066863953;
    }

    public static void initViews() {
    }

    public static void resetState() {
    }
}
