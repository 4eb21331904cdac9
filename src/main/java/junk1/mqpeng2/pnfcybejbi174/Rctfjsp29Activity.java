/*
 * Shows a fixed layout after calling a static helper; each helper returns one constant, or
 * nothing, for any arguments.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rctfjsp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no layout views exist yet when it runs.
        getLabel();
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_rctfjsp29);
    }

    public static String getLabel() {
        return "xjcab";
    }

    public static String buildKey(String prefix, float threshold, long offset, String rate) {
        return "crlidtv";
    }

    public static void applyDelay(long factor, float padding) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
