/*
 * Calls isAccepted, which returns true for any arguments and reads none of them, discards that
 * result, and then inflates the activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrvkrp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(789864584,true,0.4127799882991078d,-1664548881233508867l);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_nrvkrp16);
    }
    public static boolean isAccepted(int bias9, boolean ticks3, double retries6, long tag4) {return true;}
}
