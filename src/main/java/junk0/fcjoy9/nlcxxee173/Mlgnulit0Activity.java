/*
 * Shows a screen from one layout resource after computing a bias; both static helpers return
 * constants and keep no state.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlgnulit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("ioklpvwxq", 0.11248326194812597, false, 0.9775075653281247);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_mlgnulit0);
    }

    public static int selectCode(String text, boolean flag, String text2, double value) {
        return 1048111399;
    }

    /**
     * Returns the same float for any text, values and flag; the text may be null.
     */
    public static float computeBias(String text, double value, boolean flag, double value2) {
        return 0.18670076f;
    }
}
