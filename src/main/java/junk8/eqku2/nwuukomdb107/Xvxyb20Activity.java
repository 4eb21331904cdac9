/*
 * Activity that calls isVisible, throws its result away, and then inflates its layout.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvxyb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_xvxyb20);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isVisible() {
        boolean result = false;
        return result;
    }
}
