/*
 * When created, calls computeMask() and then sets the layout. computeMask returns the same
 * negative int for any flags or limit.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbpjijkt2Activity extends Activity {

    public static int computeMask(boolean active, boolean tags, int limit) {
        return -1506147628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, true, -867996255);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_nbpjijkt2);
    }
}
