/*
 * Shows a layout when created, then calls an empty warm-up helper; the other helpers return
 * constants without reading their names or seeds.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crxxbblt40Activity extends Activity {
    
    /**
     * min and max are not compared, so the result is the same even when min exceeds max.
     */
    public static int slot(long seed, boolean enabled, double min, double max) {
        return 33194105;
    }

    public static float ratioA(String name) {
        return 0.308937F;
    }

    public static float ratioB(String name) {
        return 0.4191929F;
    }

    /**
     * Does nothing, so its position after setContentView has no effect.
     */
    public static void warmUp() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_crxxbblt40);
        warmUp();
    }
}
