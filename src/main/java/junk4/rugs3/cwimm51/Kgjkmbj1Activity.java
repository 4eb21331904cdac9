/*
 * An Android screen that calls dispatchCommand before inflating its layout; all three static
 * helpers have empty bodies, so the call has no effect.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgjkmbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCommand(-581185173, "jgy", -1473145363, -132198900538462588L);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_kgjkmbj1);
    }

    public static void toggleOptions(boolean first, boolean second) {
    }

    public static void advanceTimer(long time, float factor) {
    }

    /**
     * Any code, name or time is accepted, including a null name.
     */
    public static void dispatchCommand(int code, String name, int extra, long time) {
    }
}
