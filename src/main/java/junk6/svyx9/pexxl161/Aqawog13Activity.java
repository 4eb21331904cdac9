/*
 * Calls buildMessage before inflating its layout. The returned message is the same string whatever
 * numbers, flag or text are passed.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqawog13Activity extends Activity {

    /**
     * Never reads o, so a null string is accepted.
     */
    public static String buildMessage(double n, double z, boolean flag, String o) {
        return "bpslxrhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.33003461205891915, 0.15678800131054582, true, "oskqk");
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_aqawog13);
    }
}
