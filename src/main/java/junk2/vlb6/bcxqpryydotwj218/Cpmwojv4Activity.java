/*
 * Calls burstCount before inflating its layout when created; both static helpers ignore their
 * parameters and return fixed values, so a negative limit or false flag changes nothing.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cpmwojv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpmwojv4Activity.burstCount(0.53015745F    ,false     ,-935354671);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_cpmwojv4);
    }

    public static long exposureTime(int index){
        return -5389627608260972380L;
    }
    public static int burstCount(float ratio, boolean enabled, int limit){
        return 512482778;
    }
}
