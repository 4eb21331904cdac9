/*
 * An Android screen that calls getMask with literal values before setting its layout and throws
 * away the long it returns. isFlagged answers false for any input, getMask returns one constant,
 * and getScore returns a fixed double; no fields are kept.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxkkp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxkkp16Activity.getMask(false, -5557142266734957283L, 0.9718148480400102);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_bxkkp16);
    }

    public static boolean isFlagged(String name, boolean enabled, float weight, boolean active) {
        return false;
    }

    public static long getMask(boolean enabled, long timestamp, double ratio) {
        return 6972751276606331344L;
    }

    public static double getScore() {
        return 0.668880817673811;
    }
}
