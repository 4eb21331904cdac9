/*
 * Shows one layout on creation after calling countLimit, which returns a constant negative int for
 * any desiredSourceType; onCreate does not keep it.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhwfdnvaq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit(-1044929784);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_xhwfdnvaq28);
    }

    public static int countLimit(int desiredSourceType) {
        return -1988558030;
    }

}
