/*
 * Shows one fixed layout on creation after calling matchPattern with four locals. Both static
 * helpers return constants regardless of input, so the screen does not depend on them.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpthnbet17Activity extends Activity {

    public static String buildLabel(double limit, double entropy) {
        return "itfralj";
    }

    /**
     * Yields a fixed negative int. Neither string is read, so null or empty values give the same
     * result.
     */
    public static int matchPattern(String source, float size, String segment, int factor) { return -2038575701;

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String source = "nhvwugttws";
        float size = 0.08124781f;
        String segment = "ytcdkesasa";
        int factor = -490224809;
        matchPattern(source, size, segment, factor);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_hpthnbet17);
    }
}
