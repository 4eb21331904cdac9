/*
 * Inflates the layout and then asks for a receipt code that is discarded; every receipt helper
 * returns a constant, with visible always true and pending always false.
 */
package junk3.xw7.xtgxnyspnt308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsurp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xw7_xtgxnyspnt308_activity_hsurp1);
        printReceiptCode("qml");
    }
    public static long receiptAmount(int tag,long count,long path) {
        return -1511725916709731568L;
    }
    /**
     * Returns one fixed double for any bias and limit.
     */
    public static double receiptTax(double bias,float limit) {
        return 0.98442891733491;
    }
    public static boolean receiptVisible() {
        return true;
    }
    public static int printReceiptCode(String total) {
        return 864751550;
    }
    public static boolean receiptPending() {
        return false;
    }
}
