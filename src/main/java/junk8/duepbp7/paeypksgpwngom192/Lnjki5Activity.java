/*
 * Activity that sets its layout and then calls lastTick, which returns a fixed long. resetOffset
 * and resetScale have empty bodies.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnjki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_lnjki5);
        lastTick();
    }

    /**
     * Nothing is reset for any f.
     */
    public static void resetOffset(float f) {
    }

    public static void resetScale(float f) {
    }

    public static long lastTick() {
        return -6988104094564683114l;
    }
}
