/*
 * Shows a screen whose onCreate calls delayFor with a literal index before setting the layout.
 * Both helpers return constants whatever their arguments are.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfahe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        delayFor(1490382320);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_hfahe8);

    }
    /**
     * Returns the same negative long for every index, so the delay it reports does not grow with
     * the index.
     */
    public static long delayFor(int index) {
        return -5214897719222797228L;
    }

    /**
     * Returns one fixed weight for any ratio, label, level and index.
     */
    public static float blendWeight(float ratio, String label, float level, int index) {
        return 0.27964938f;
    }
}
