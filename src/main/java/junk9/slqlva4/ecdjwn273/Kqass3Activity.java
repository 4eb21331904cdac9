/*
 * Displays one screen. It first calls readOffset and discards the constant float it returns, then
 * inflates the layout. readOffset reads no state.
 */
package junk9.slqlva4.ecdjwn273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqass3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(); //junk
        setContentView(R.layout.junk9_slqlva4_ecdjwn273_activity_kqass3);
    }

    public static float readOffset() {
        return 0.57554054F;
    }
}
