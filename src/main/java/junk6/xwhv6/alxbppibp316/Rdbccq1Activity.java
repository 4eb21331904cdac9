/*
 * An Android screen whose onCreate does only the super call and layout inflation; of its static
 * helpers, printReceipt has an empty body and the rest return fixed literals.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdbccq1Activity extends Activity {

    public static double readPaidAmount() {
        return 0.9196531960639454;
    }

    public static long stampReceipt(final float value) {
        return 1641292299146118488l;
    }

    /**
     * The three int arguments have no effect on the returned value.
     */
    public static int sumReceipt(final int value, final int scale, final int offset) {
        return 850892382;
    }

    public static void printReceipt(final double ratio, final int end, final String offset) {
        // no-op
    }

    public static int readReceiptNumber() {
        return -291150576;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_rdbccq1);
    }
}
