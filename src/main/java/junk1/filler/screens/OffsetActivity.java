package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result dropped; computeOffsetF ignores text and ratio.
        computeOffsetF("oyrrvpkd", 0.45850384F);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_itvmaslp48);
    }

    public static float computeOffsetF(String text, float ratio) {
        return 0.061533928F;
    }

    /**
     * All four parameters are unused; constant result.
     */
    public static float computeBlend(String text, float ratio, String text2, boolean flag) {
        return 0.5311635F;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearCache() {
        /* no-op */    }
}
