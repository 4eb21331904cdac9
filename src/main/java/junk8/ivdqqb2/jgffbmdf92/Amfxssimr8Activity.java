/*
 * Shows one fixed layout on creation, after calling a static helper whose result is thrown away.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amfxssimr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "lcjg");
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_amfxssimr8);
    }

    /**
     * Ignores both arguments, a null label included, and always returns the same constant.
     */
    public static double computeRatio(boolean primary, String label) {
        return 0.337708988183259;
    }
}
