/*
 * Inflates its layout and then calls isVisibleNow.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibxjt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_ibxjt22);
        // isVisibleNow always returns true and reads no view state.
        isVisibleNow();
    }

    public static boolean isVisibleNow(){
        return true;
    }

    /**
     * Returns -204397368 for any weight.
     */
    public static int visibilityCode(float weight){
        return -204397368;
    }
}
