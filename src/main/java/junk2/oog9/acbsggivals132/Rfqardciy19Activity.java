/*
 * Displays one layout after calling readOffset with an int and a double. Both static helpers
 * return fixed longs.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfqardciy19Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(200380011,0.6702735043621024d);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_rfqardciy19);
    }
    public static long readDuration(boolean d,int t,boolean s){return 5179308740571857077L;}
    /**
     * Returns -3219810570721305081L for every o and t.
     */
    public static long readOffset(int o,double t){return -3219810570721305081L;}
}
