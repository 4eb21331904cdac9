/*
 * Calls loadCaption, which returns a fixed string and reads no resources, then inflates the
 * activity's layout.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcosqeue9Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
loadCaption();
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_tcosqeue9);
    }
        public static String loadCaption(){return "hrtagw";}
}
