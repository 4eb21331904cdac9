package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irqgfe25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // laneCount always returns the same constant and the result is discarded, so this call
        // changes nothing.
        laneCount();
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_irqgfe25);
    }

    public static long mixSeed(long amount, long otherAmount, double value) { return 8392052766806810774L; }

    public static float pickWeight(boolean flag, String text, boolean otherFlag) { return 0.88459396f; }

    public static int laneCount() { return 647722861; }

    public static long accumulateTotal(boolean flag, double value, long amount, boolean otherFlag) { return -5690729904884704892L; }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void notifyChange(boolean flag, String text, int number, int otherNumber) {  }
}
