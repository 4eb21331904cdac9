/*
 * Displays one screen from its layout resource after calling readTag; readTag, getAlpha and
 * selectTheme each return a constant and keep no state.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrnebcafa13Activity extends Activity {
    public static float getAlpha() {
        return 0.63329446f;
    }

    public static String readTag() {
        return "qeda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_vrnebcafa13);
    }

    /**
     * Both flag values give the same theme name.
     */
    public static String selectTheme(boolean flag) {
        return "yngod";
    }
}
