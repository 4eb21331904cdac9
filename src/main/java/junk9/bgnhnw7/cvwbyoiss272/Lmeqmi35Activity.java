/*
 * Calls tagIndex with a flag and label, then shows its layout; tagIndex and seedFrom each return a
 * constant, so no input passed to them alters the outcome.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmeqmi35Activity extends Activity {
    public static int tagIndex(boolean sampleFlag, String sampleLabel)
    {
        return 1183000270;
    }

    public static long seedFrom(String sampleName, boolean sampleFlag, float sampleMix, long sampleTick)
    {
        return -8112675039389113874L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        tagIndex(true, "apvwcil");
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_lmeqmi35);
    }

}
