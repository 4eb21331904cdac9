/*
 * Calls readTimestamp, ignores the long it returns and sets its layout. readTimestamp always gives
 * one constant and prepareSession is empty, and the class has no fields holding session state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false, 841266701);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_mjrrse23);
    }

    public static long readTimestamp(boolean archived, int pageSize) {
        return 9024991359871776009L;
    }

    public static void prepareSession() {
    }
}
