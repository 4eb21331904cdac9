/*
 * An Android screen that calls measureLevel before inflating its layout. Each of the four static
 * helpers returns a constant of its declared type and ignores its parameters, so the values passed
 * here, such as the ratio and flag, have no effect.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfqphy31Activity extends Activity {
    public static float measureLevel(float ratio, boolean enabled) {
        return 0.3068689F;
    }

    public static long readToken(String text, boolean enabled, double value, float ratio) {
        return 5203081633249070266L;
    }

    public static String buildLabel(boolean enabled) {
        return "pacw";
    }

    public static float estimateLevel(double x, double y, long seed) {
        return 0.96573675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.6186191F, true);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_vfqphy31);
    }
}
