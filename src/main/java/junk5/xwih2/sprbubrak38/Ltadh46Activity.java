/*
 * Sets up a screen: onCreate calls the base class, then computeSlotCount with a literal string and
 * long, then sets its layout. Both static helpers return fixed values for every input, null
 * strings included.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltadh46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltadh46Activity.computeSlotCount("nssyuxj", 8033841361356923870L);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_ltadh46);
    }

    public static double computeGlow(double packetLoss, float powerDraw, double brightness, String offset) {
        return 0.9244355073788246d;
    }

    public static int computeSlotCount(String id, long mac) {
        return -560540954;
    }

}
