/*
 * Shows one layout when created. Its three static helpers hold no state and return fixed values;
 * onCreate calls only the base-time getter, before setting the layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nctxkww40Activity extends Activity {

    /**
     * The three flags and the string are ignored, so the index is one constant int.
     */
    public static int getOffsetIndex(boolean headers, String footers, boolean autoAlpha, boolean isDragging)  { return 2133689630; }

    /**
     * A fixed long, not read from any clock.
     */
    public static long getBaseTime()  { return 9130075819446902802L; }

    /**
     * Gravity does not affect the summary text.
     */
    public static String buildSummary(double gravity)  { return "cxlrihh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseTime();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_nctxkww40);
    }

}
