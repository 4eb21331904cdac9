/*
 * Screen that calls opacityLevel and then inflates its layout. All three helpers return fixed
 * values, and none of them reads input or changes the window.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgesua27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_qgesua27);
    }

    /**
     * Nothing is indexed, so any index, including a negative or out-of-range one, gives the same
     * long.
     */
    public static long offsetValue(int index) {
        return -3019452410377269546L;
    }

    public static String footerText() {
        return "uucr";
    }

    public static float opacityLevel() {
        return 0.51116574F;
    }

}
