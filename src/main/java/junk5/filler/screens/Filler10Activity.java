/*
 * An Activity that runs the base onCreate, calls slotFor with fixed arguments, then inflates its
 * layout. baseAlpha and slotFor each return a constant whatever they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotFor reads none of its four arguments, so any values here give -1382783849.
        slotFor(3841830026744652852L, true, false, 0.7234035554453726);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_yjhvwrhki10);
    }

    public static float baseAlpha() { return 0.69012636f; }

    public static int slotFor(long seed, boolean flag, boolean otherFlag, double value) {
        return -1382783849;
    }

}
