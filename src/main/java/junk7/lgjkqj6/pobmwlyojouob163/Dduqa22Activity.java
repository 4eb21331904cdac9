/*
 * Calls getRetryCount, which takes no input and returns a fixed int, then inflates the one layout
 * this activity shows.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dduqa22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRetryCount(); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_dduqa22); }
    public static int getRetryCount(){ return 1927033054; }
}
