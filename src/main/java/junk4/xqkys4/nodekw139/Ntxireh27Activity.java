/*
 * Calls computeStep, discarding its negative int result, before inflating the layout. applyShift
 * and drawOverlay have empty bodies, so the sizes, slot and text passed to them draw nothing and
 * change no state.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntxireh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.24763787F);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_ntxireh27);
    }

    public static int computeStep(float value) {
        return -130115714;
    }

    public static void applyShift(float delta, double weight, int slot) {
    }

    public static void drawOverlay(float width, float height, int offset, String text) {
    }
}
