/*
 * Calls isLocked() and then shows its layout during creation. isLocked always returns false, and
 * scoreLimit returns a fixed negative int for any arguments.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhrxovj6Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int scoreLimit(boolean range, String priority, boolean active, float value) {
        return -1857505160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_mhrxovj6);
    }
}
