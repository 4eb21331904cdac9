/*
 * Inflates its layout and then passes one string to addItem, which stores nothing. applyTax is
 * likewise empty, and the remaining helpers return constants, so the class holds no state between
 * calls.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gyfch25Activity extends Activity {

    /**
     * Returns the same negative long for any input amount.
     */
    public static long discountFor(long l) {
        return -5562998132882349323L;
    }

    public static void addItem(String s) {
    }

    public static void applyTax(double v) {
    }

    public static String currencyCode() {
        return "ttyirbxtdf";
    }

    public static long lastUpdated() {
        return 4740758194171013753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_gyfch25);
        addItem("tavnbro");
    }
}
