/*
 * An Android screen that calls canProceed, ignores the answer, then inflates its layout.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Npykhxh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(0.16736409689752618, -382132480648664648L, "pwfx", false);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_npykhxh15);
    }

    /**
     * Returns the same float for any ratio, even one outside zero to one or NaN.
     */
    public static float clampRatio(float ratio) {
        return 0.926434F;
    }

    public static float interpolateLevel(int from, int to) {
        return 0.751738F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean canProceed(double value, long time, String text, boolean flag) {
        return true;
    }
}
