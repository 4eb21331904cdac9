/*
 * Shows a fixed layout after a call to mixLevel, which returns 0.34347486 for any arguments and
 * whose result is dropped.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwpnqrq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(950711806322018955L, true, 0.87446344F);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_hwpnqrq26);
    }

    public static float mixLevel(long longValue, boolean flag, float floatValue) {
        return 0.34347486F;
    }

}
