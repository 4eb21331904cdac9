/*
 * Reads the padding value before inflating a fixed layout but never applies it; both getters
 * return constants.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytdbsv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding();
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_ytdbsv38);
    }

    public static float getPadding() {
        return 0.27156866f;
    }

    /**
     * The strict flag has no effect on the returned count.
     */
    public static int getMaxCount(boolean strict) {
        return 1658781724;
    }
}
