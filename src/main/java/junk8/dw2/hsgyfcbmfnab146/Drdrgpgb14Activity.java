/*
 * Shows its layout after calling defaultName. isAllowed refuses every label under any formal or
 * strict setting, and quantize returns one int for every budget, zero and negative included.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drdrgpgb14Activity extends Activity {
    public static String defaultName() {
        return "botf";
    }

    public static boolean isAllowed(boolean formal, boolean strict, String label) {
        return false;
    }

    public static int quantize(float budget) {
        return 1583512848;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned name is neither stored nor shown.
        defaultName();
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_drdrgpgb14);
    }
}
