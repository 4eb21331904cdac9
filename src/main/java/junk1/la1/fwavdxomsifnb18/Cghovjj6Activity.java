/*
 * Sets its layout on creation and then calls one static helper whose result is not used. All three
 * helpers return constants regardless of input.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cghovjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_cghovjj6);
        pickTitle(0.2790482985089875, 1707124171, 0.3235075107254316, "tavjvbb");
    }
    public static int selectSlot(float fragment, int scene, float context) {
        return 1348675150;
    }
    public static int flagCode(boolean flag) {
        return 1372527529;
    }
    /**
     * Every argument, including the title string, is ignored, and the returned double is always
     * the same.
     */
    public static double pickTitle(double moment, int selection, double amount, String title) {
        return 0.6712789435826387;
    }
}
