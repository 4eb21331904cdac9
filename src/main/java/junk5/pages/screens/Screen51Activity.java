/*
 * Calls clearSlots, whose empty body clears nothing, then inflates a fixed layout. computeSlot and
 * computeWidth return constants whatever name, factor or delay they get.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen51Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlots();
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_qttaidiw51);
    }

    public static int computeSlot(String name, float factor) {
        return -558829544;
    }

    public static float computeWidth(String name, long delay) {
        return 0.4794703F;
    }

    public static void clearSlots() {

    }

}
