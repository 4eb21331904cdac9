/*
 * Screen whose onCreate sets its layout and then calls ratioOf, ignoring the double it returns;
 * the class keeps no fields.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbtlslm15Activity extends Activity {
    /**
     * Returns one fixed double for any stamp.
     */
    public static double ratioOf(long stamp) {
        return 0.3116990041299217;
    }

    public static String titleText() {
        return "qge";
    }

    public static String composeId(String text, boolean flag, int count, int offset) {
        return "xnng";
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void applyConfig(int code, long stamp, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_kbtlslm15);
        ratioOf(5768357643604332800L);
    }
}
