/*
 * Calls computeScore with fixed arguments before inflating its layout. Both static helpers return
 * constants.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idifnk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8647806036592401, 0.6335174F, false, 0.2751001F);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_idifnk28);
    }

    /**
     * Returns -2102753193566194671L for any weight, count and flags.
     */
    public static long scoreStamp(float weight, int count, boolean flag, boolean enabled){
        return -2102753193566194671L;
    }

    /**
     * Ignores all four arguments, so computeScore(0.0, 0F, true, 0F) also gives -1227274086.
     */
    public static int computeScore(double value, float weight, boolean flag, float scale){
        return -1227274086;
    }
}
