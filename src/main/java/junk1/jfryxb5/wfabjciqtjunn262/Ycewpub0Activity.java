/*
 * An Android screen that merges a key from two stamps and a text, does not keep the outcome, and
 * inflates its layout. The static helpers return constants.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycewpub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKey(-8773183575005883650L, "uaix", 0.895460797545235, -1124767864562763116L);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_ycewpub0);
    }

    public static float bias() {
        return 0.4932211F;
    }

    /**
     * The output ignores both stamps, the text and the amount.
     */
    public static long mergeKey(long stamp, String text, double amount, long other) {
        return -4645865233986479684L;
    }

    public static int quotaCount(float ratio) {
        return 1527255646;
    }
}
