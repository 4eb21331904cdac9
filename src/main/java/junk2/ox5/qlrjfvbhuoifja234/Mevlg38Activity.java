/*
 * Inflates one layout when created, after calling a density helper. The sizing helpers each return
 * one constant and ignore their inputs, so width and height are not related to each other.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mevlg38Activity extends Activity {
    
    public static int width() {
        return 687036109;
    }

    /**
     * The returned height is negative for every input.
     */
    public static int height(int level, boolean enabled, float scale, long seed) {
        return -1358042391;
    }

    public static double density(String name, int count) {
        return 0.23448931786796823;
    }

    /**
     * The amount is ignored.
     */
    public static long depth(double amount) {
        return 1905610479656947962L;
    }

    public static float pitch(long seed, boolean enabled) {
        return 0.34241062F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        density("efdriwus", 512203101);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_mevlg38);
    }
}
