/*
 * Sets a fixed layout on creation after calling the empty warmUp; accumulate returns a constant
 * for any inputs.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgaoco9Activity extends Activity {

    public static long accumulate(float level, int index, long flags)  {
        return -4583965266732379017l;
    }
    /**
     * Empty, so it has no effect on the layout that follows.
     */
    public static void warmUp()  {}
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_vgaoco9);
    }
}
