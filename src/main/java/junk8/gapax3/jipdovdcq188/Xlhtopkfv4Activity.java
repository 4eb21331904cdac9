/*
 * Calls describeStatus and then inflates its one layout. The status text is a fixed literal, the
 * same on every call.
 */
package junk8.gapax3.jipdovdcq188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlhtopkfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk8_gapax3_jipdovdcq188_activity_xlhtopkfv4);
    }

    /**
     * Takes no input and reads no state.
     */
    public static String describeStatus() {
        String kappaLength = "qrqxsctr";
        return kappaLength;
    }

}
