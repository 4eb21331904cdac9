/*
 * Calls hashStamp before inflating its layout and keeps none of its int. Every static method
 * returns a constant: isVisible gives true, isMuted gives false, and joinParts gives one fixed
 * string whatever parts or separator are passed.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtjytmvek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-2764631579328623357L);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_dtjytmvek7);
    }

    public static boolean isVisible() {
        return true;
    }

    public static int hashStamp(long nonce) {
        return 779981079;
    }

    public static boolean isMuted() {
        return false;
    }

    public static String joinParts(String alpha, String beta, String sep) {
        return "vav";
    }
}
