/*
 * Sets up one screen: base setup, a call to timeoutFor, which returns one fixed long for any
 * arguments, then layout inflation.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tskhe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(false, true, 0.9838343F);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_tskhe22);  }

    public static long timeoutFor(boolean status, boolean total, float score) {
        return -7068438785741825170L;
        }
}
