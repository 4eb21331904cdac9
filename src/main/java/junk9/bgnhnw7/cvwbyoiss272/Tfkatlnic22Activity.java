/*
 * Calls scaleBy before setting its layout; scaleBy, ratioOf and titleText each return a constant
 * and keep no state between calls.
 */
package junk9.bgnhnw7.cvwbyoiss272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfkatlnic22Activity extends Activity {
    public static float scaleBy(float sampleRate, int sampleCount)
    {
        return 0.51714325f;
    }

    public static float ratioOf(long sampleStamp)
    {
        return 0.23894286f;
    }

    public static String titleText()
    {
        return "iqsxa";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The negative count causes no error because scaleBy never reads it.
        scaleBy(0.056850016f, -610889933);
        setContentView(R.layout.junk9_bgnhnw7_cvwbyoiss272_activity_tfkatlnic22);
    }

}
