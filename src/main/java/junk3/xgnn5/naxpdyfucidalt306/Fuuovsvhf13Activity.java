/*
 * An Android screen that calls readLabel, drops the constant string it returns, and then inflates
 * its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fuuovsvhf13Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readLabel() {
        return "stddtyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_fuuovsvhf13);
    }
}
