/*
 * Activity that calls getLimit during creation and then sets its layout; every static helper
 * returns a constant and reads no arguments or state.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yltvsjl9Activity extends Activity {

    public static boolean checkFlags(boolean first, boolean second, int mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The int from getLimit is not stored; the call only precedes setContentView.
        getLimit
                ();
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_yltvsjl9);
    }

    public static int getLimit
            ()  {
        return -97075571;
    }



    public static long getDelay(int count, boolean flag) {
        return 8943654564523071008L;
    }

}
