/*
 * Sets one layout on creation, calling checkFlag first; both static helpers return fixed values
 * that do not depend on their arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // checkFlag returns true for any ratio, so nothing here branches on it.
        Placeholder10Activity.checkFlag(0.976778158541541);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_itywdssu10);
    }
    
    public static long computeLong(long amount, double ratio, int first, int second){
        return -4717521430295273877L;
    }
    
    public static boolean checkFlag(double ratio){
        return true;
    }
    
}
