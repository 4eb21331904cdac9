/*
 * Displays a fixed layout on creation. scaleFactor, encodeLabel and keyName return constants
 * regardless of input, and flushState does nothing, so no state is shared. onCreate calls
 * scaleFactor with fixed arguments before inflating the layout.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhpvft28Activity extends Activity {

    public static double scaleFactor(String tag, double value, boolean enabled) { return 0.7270287940550645; }

    public static String encodeLabel(float score, long id) { return "enyfccoon"; }

    public static void flushState(double ratio, boolean enabled) {}

    public static String keyName() { return "fsopslnn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("ggftpbj", 0.7576120333107587, false);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_qhpvft28);
    }
}
