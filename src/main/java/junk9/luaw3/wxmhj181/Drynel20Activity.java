/*
 * Calls a static latency helper on creation and then inflates one layout. Both helpers return
 * fixed values without reading their arguments.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drynel20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLatency(0.15228355F,"ubyfd",-1976273695);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_drynel20);
    }

    public static long probeLatency(float weight,String label,int offset){ return 1945182188202061653L; }

    /**
     * Reports true even when count is zero or enabled is false.
     */
    public static boolean isProbeOk(double ratio,int count,boolean enabled){ return true; }

}
