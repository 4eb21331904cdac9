/*
 * Calls readBatch, which returns a fixed int whatever code7 holds, drops that result, and then
 * inflates the activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pminxdab18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatch(1509184966);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_pminxdab18);
    }
    public static int readBatch(int code7) {return -416862804;}
}
