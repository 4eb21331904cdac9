/*
 * An activity that calls blendValues before inflating its layout; its five static helpers each
 * return one fixed number and read none of their arguments.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvrgcew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5754721F, 0.08993286F);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_vvrgcew7);
    }

    public static double blendValues(float first, float second) {
        return 0.5003412094822097;
    }

    public static int getOffset(float level) {
        return -1051180739;
    }

    /**
     * Returns 172295212 even when index lies outside source or source is null, since the string is
     * never accessed.
     */
    public static int computeIndex(String source, int index, float scale, float factor) {
        return 172295212;
    }

    public static int lookupCode(int start, String first, String second) {
        return 1049793153;
    }

    public static long toLongValue(double input) {
        return 1532036274259508565L;
    }
}
