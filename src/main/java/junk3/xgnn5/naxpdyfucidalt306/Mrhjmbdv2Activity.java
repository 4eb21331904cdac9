/*
 * An Android screen that inflates its layout and then calls readIndex, discarding the negative int
 * it returns.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrhjmbdv2Activity extends Activity {
    public static int readIndex() {
        return -877717842;
    }

    /**
     * Empty body: no buffer is cleared and token, mode and limit are not read.
     */
    public static void resetBuffer(long token, int mode, int limit) {
    }

    /**
     * Returns a constant for any arguments.
     */
    public static int computeBucket(int mode, int factor, long timeout, long deadline) {
        return 2021246691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_mrhjmbdv2);
        readIndex();
    }
}
