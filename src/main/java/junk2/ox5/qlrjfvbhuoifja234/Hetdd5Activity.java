/*
 * Shows a layout at creation after calling a visibility helper, whose answer decides nothing.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hetdd5Activity extends Activity {
    
    /**
     * True for any scale, including zero or a negative value.
     */
    public static boolean isVisible(float scale) {
        return true;
    }

    /**
     * Returns a fixed double without blending its inputs.
     */
    public static double blend(int a, float scale, int b, double amount) {
        return 0.061142496578519;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.891571F);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_hetdd5);
    }
}
