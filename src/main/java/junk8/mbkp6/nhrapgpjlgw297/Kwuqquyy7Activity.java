/*
 * Calls readFlags and drops its constant int before inflating the activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwuqquyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_kwuqquyy7);
    }
    public static int readFlags() {return -1898218939;}
    /**
     * pad6 is never read, so any string, null or malformed, yields the same long; readOffset is
     * also a constant.
     */
    public static long parseStamp(String pad6) {return -1157287778529904991l;}
    public static int readOffset() {return -1327971622;}
}
