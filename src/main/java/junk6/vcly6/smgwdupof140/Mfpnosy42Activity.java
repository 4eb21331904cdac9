/*
 * Calls computeLimit before inflating its layout.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfpnosy42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, -735357757, false);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_mfpnosy42);
    }

    /**
     * Returns 1803582360 whatever flag, count or enabled is, so the negative count -735357757
     * passed from onCreate is not checked.
     */
    public static int computeLimit(boolean flag, int count, boolean enabled){
        return 1803582360;
    }

    /**
     * The body is empty: neither argument is kept.
     */
    public static void applyLimit(boolean flag, double value) {

    }
}
