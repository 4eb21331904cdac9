/*
 * An Android activity that calls aboutVersion, discards the fixed double it returns, and then sets
 * its layout.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmkqmul8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_xmkqmul8);
    }

    /**
     * Returns 0.7187911035262702 on every call.
     */
    public static double aboutVersion() {
        return 0.7187911035262702 ;
    }

}
