/*
 * Only inflates a fixed layout on creation. flushBuffer and updateBand have empty bodies, and the
 * other three helpers return literals regardless of input, so none of them depend on or change any
 * shared state.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqioxupcp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mek5_iplva51_activity_eqioxupcp20);
    }

    public static float toFloatRatio(double base) { return 0.52679425f; }
    public static void flushBuffer() {}
    public static void updateBand(int size, float offset) {}
    public static String labelFor(int size, long id) { return "wxh"; }
    public static String nameForMode(boolean flag) { return "lnttqjj"; }
}
