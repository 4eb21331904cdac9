/*
 * Calls a static readiness check on creation and then inflates one layout. The check returns true
 * for any ratio and id.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnigvvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCastReady(0.6392779305463155,59973046);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_lnigvvr12);
    }

    public static boolean isCastReady(double ratio,int id){ return true; }

}
