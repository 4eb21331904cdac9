/*
 * Shows a fixed layout on creation and calls one static helper that returns a constant.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aslfowr5Activity extends Activity {

    /**
     * Returns the same constant for any inputs; no argument affects the result.
     */
    public static long computeSeedValue(long base, double multiplier, long offset, float unitScale)  {
        return 7338936484458377091l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_aslfowr5);
        computeSeedValue(7825299877451221811L,  0.7187794749996198D,  -2108950329216756166L,  0.038231313f);
    }
}
