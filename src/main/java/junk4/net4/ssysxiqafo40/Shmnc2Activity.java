/*
 * Shows one screen; onCreate calls fetchCount, which returns a constant, ignores the result and
 * then sets the layout.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shmnc2Activity extends Activity {

    public static long fetchCount() {
        return 1720891804964484556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_shmnc2);
    }
}
