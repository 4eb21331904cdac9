/*
 * Shows a fixed layout after reading defaultOpacity, which returns 0.75140435 on every call; the
 * value is not used.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nasiy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_nasiy29);
    }

    public static float defaultOpacity() {
        return 0.75140435F;
    }

}
