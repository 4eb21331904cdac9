/*
 * Shows one fixed layout. onCreate first calls resetState, which has an empty body and so clears
 * nothing, then inflates the layout.
 */
package junk6.pccgf4.tvmqnbloakp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxpsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_vxpsq6);
    }
    public static void resetState() {
    }
    public static void applyLabel(String label) {
    }
    /**
     * Text, value and factor are not read, and the returned long is negative for every input.
     */
    public static long provideOffset(String text, long value, double factor) {
        return -4056163595644036656L;
    }
    public static long provideDelay(boolean flag) {
        return -1344891269394007521L;
    }
}
