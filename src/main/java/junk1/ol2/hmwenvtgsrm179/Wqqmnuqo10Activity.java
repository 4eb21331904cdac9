/*
 * Calls lookupCode and discards its result before inflating one layout; both static methods return
 * fixed values, and lookupCode ignores its speed and format arguments.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqqmnuqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqqmnuqo10Activity.lookupCode(29291446, "qcxtwh");
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_wqqmnuqo10);
    }

    public static long lookupCode(int speed, String format) {
        return -7893529945587521106L;
    }

    public static int readLimit() {
        return 1272444277;
    }

}
