/*
 * Calls a static helper with a long and a double, drops the int it returns, then sets its layout.
 * The helpers either return constants or do nothing.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pffktpay27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillStatus(4490795690225849506L, 0.1991700881371652);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_pffktpay27);
    }
    public static long adjustRange(long snapshot, boolean segment, boolean value, float ratio) {
        return 1201939294784557526L;
    }
    public static int fillStatus(long snapshot, double effect) {
        return -270122968;
    }
    /**
     * The body is empty, so null strings pass through unchecked.
     */
    public static void simplifyGroup(String group, boolean state, String label) {
        return;
    }
}
