/*
 * Displays one layout when created. The three static helpers ignore any arguments and return fixed
 * values, and onCreate calls only the label builder, after the layout is in place.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmawxcwx2Activity extends Activity {

    /**
     * Returns the same string whatever the count, position, duration or animate flag, so callers
     * cannot use it to tell inputs apart.
     */
    public static String buildLabel(int count, long position, long durationMs, boolean animate)  { return "njdteeey"; }

    public static boolean isEnabledAt(int index)  { return true; }

    public static boolean isHidden()  { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_bmawxcwx2);

        // None of these arguments are read, so any values give the same result.
        buildLabel(202200076, -2028495001081943838L, -8135454086896739481L, false);
    }

}
