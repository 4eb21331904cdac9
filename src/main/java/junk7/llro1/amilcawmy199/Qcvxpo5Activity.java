/*
 * An Android screen that calls matchesRule during creation and then sets its content view; none of
 * its helpers reads its arguments, and applyScale does nothing.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcvxpo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(1613063590767065425L, 0.9720808F, "jjp", "aeduy");
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_qcvxpo5);
    }

    public static int resolveIndex(String key, float ratio, double base)
    {
        return -1938217807;
    }

    public static void applyScale(float ratio, long timestamp, double base)
    {
    }

    /**
     * Always false, so no rule matches at any threshold.
     */
    public static boolean matchesRule(long id, float threshold, String rule, String value)
    {
        return false;
    }

}
