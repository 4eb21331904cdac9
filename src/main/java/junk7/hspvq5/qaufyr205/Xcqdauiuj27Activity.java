/*
 * Inflates its layout in onCreate, then calls reset. Because reset has an empty body, swapping the
 * two steps changes nothing.
 */
package junk7.hspvq5.qaufyr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcqdauiuj27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hspvq5_qaufyr205_activity_xcqdauiuj27);
        reset();
    }

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    public static void reset() {
    }
}
