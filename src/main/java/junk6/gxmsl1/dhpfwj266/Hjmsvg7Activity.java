/*
 * Calls warmUp, which has an empty body, before setting a fixed layout. acceptInput is static and
 * is not called here.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjmsvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_hjmsvg7);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the layout.
     */
    public static void warmUp() {
    }

    /**
     * Returns true for every flag and payload.
     */
    public static boolean acceptInput(boolean flag, float payload) {
        return true;
    }

}
