/*
 * Shows a fixed screen after calling describeShape, while measureDepth is not called from
 * onCreate, and both helpers return constants whatever their arguments.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfovxto45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(0.6458224f, -4929988247252182035L, 0.14838644667964973);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_cfovxto45);
    }

    public static long measureDepth(float scale) {
        return 2787664040186520155L;
    }

    /**
     * scale, seed and value are not read, so the description is the same for any input.
     */
    public static String describeShape(float scale, long seed, double value) {
        return "hld";
    }
}
