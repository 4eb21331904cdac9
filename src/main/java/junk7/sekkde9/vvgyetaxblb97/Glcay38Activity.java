/*
 * Shows one layout when created. The three static helpers keep no state and return fixed values;
 * onCreate calls only the bias helper, before setting the layout, and the helper reads no views.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glcay38Activity extends Activity {

    /**
     * All three arguments are ignored, so the bias is the same double for any input.
     */
    public static double adjustBias(double champion, int count, boolean flag)  { return 0.18246774832307788D; }

    /**
     * Runtime, height and pixel count do not change the slot count returned.
     */
    public static int getSlotCount(long runtimeMin, int height, double pixels)  { return 278604607; }

    /**
     * Format and scale are not read; the label is one constant string.
     */
    public static String getUnitLabel(String format, long scale)  { return "fpcsbime"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBias(0.6250447332516758D, 1613513625, true);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_glcay38);
    }

}
