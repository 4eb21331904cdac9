/*
 * Calls computeLimit, which takes no input and returns a fixed int, then inflates the one layout
 * this activity shows.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljcyv21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLimit(); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_ljcyv21); }
    public static int computeLimit(){ return 1488875870; }
}
