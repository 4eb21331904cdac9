/*
 * Screen that decorates a text, discards the output, and inflates its layout. All three static
 * helpers ignore their inputs.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrnduhnt17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText(0.5131796F, "havvkblbg");
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_jrnduhnt17);
    }

    /**
     * Returns a fixed string rather than a changed copy of text, so the size argument has no
     * effect on the output.
     */
    public static String decorateText(final float size, String text) {
        return "wqupwgg";
    }

    public static String summarizeValue(final float value) {
        return "hwcqa";
    }

    public static int tallyCount(int start, long from, final long to, final String label) {
        return 1537608081;
    }

    }
