/*
 * Activity that calls showBanner with literal values before setting its content view.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcdqepdp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("qejsd", 0.64457536F, 0.38140136F);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_rcdqepdp7);
    }

    /**
     * The body is empty, so no banner or other view is shown and the arguments have no effect.
     */
    public static void showBanner(String label, float correction, float intensity) {
    }

    public static float getAspect() {
        return 0.5887411F;
    }
}
