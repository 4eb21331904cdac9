/*
 * Displays one layout-backed screen after calling computeLong, which returns the same long for any
 * double and text; the result is discarded before setContentView.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbdpwdvg2Activity extends Activity {

    public static long computeLong(double value, String text) {
        return 1613300457451343079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbdpwdvg2Activity.computeLong(0.6544944160553046, "yuqlfhkvus");
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_xbdpwdvg2);
    }
}
