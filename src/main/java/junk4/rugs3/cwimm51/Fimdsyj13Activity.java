/*
 * An Android screen that only inflates its layout; its four static helpers each return a fixed
 * value and are not called from onCreate.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fimdsyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_fimdsyj13);
    }

    public static int codeForState(boolean state) {
        return -1265451396;
    }

    public static String formatRecord(int first, int second, long id) {
        return "tvckx";
    }

    /**
     * Returns true for every input, so no record is ever rejected.
     */
    public static boolean validateRecord(boolean flag, long id, String text, int count) {
        return true;
    }

    public static boolean acceptsInput(int input, boolean flag) {
        return true;
    }
}
