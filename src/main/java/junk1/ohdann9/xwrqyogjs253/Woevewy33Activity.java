/*
 * Sets a fixed layout on creation, then computes an offset that is discarded; the helper returns
 * one int for every value.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Woevewy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_woevewy33);
        computeOffset(359719657);
    }

    public static int computeOffset(int value) {
        return 1669749642;
    }
}
