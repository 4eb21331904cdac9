/*
 * Sets its layout and afterwards calls getDelay, which returns a fixed long; getCapacity likewise
 * ignores its rate argument.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnoegkemk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_xnoegkemk33);
        getDelay();
    }

    /**
     * Returns a negative constant for any rate, including NaN.
     */
    public static int getCapacity(float rate) {
        return -506488401;
    }

    public static long getDelay() {
        return 9052482503055347769L;
    }
}
