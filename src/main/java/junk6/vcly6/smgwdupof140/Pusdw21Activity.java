/*
 * Calls isActiveNow before inflating its layout.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pusdw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveNow();
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_pusdw21);
    }

    /**
     * Returns false on every call and reads no lifecycle state.
     */
    public static boolean isActiveNow(){
        return false;
    }
}
