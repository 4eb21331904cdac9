/*
 * Passes fixed numbers to applyOffset and then inflates its layout.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckddl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1236662022, -8076099688825881294L, -693150256);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_ckddl17);
    }

    /**
     * The body is empty, so no ordering between start and end is checked, since neither is read.
     */
    public static void applyOffset(int start, long stamp, int end){

    }

    public static float getOffset(){
        return 0.4700293F;
    }
}
