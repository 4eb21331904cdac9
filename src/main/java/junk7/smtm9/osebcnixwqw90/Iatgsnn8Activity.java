/*
 * Shows one screen from a fixed layout after calling isShippable with a literal id. Each static
 * helper returns a fixed value, and none reads its arguments or any shared state.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iatgsnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iatgsnn8Activity.isShippable(-2542357783110449070L);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_iatgsnn8);
    }

    public static int countItems(float f, long j, int i) {
        return -937180090;
    }

    public static long computeTotal(String str, double d) {
        return -1755683521223335949L;
    }

    public static float applyDiscount(long j, String str, boolean b, float f) {
        return 0.90856427F;
    }

    public static long nextOrderId() {
        return 555362454838670755L;
    }

    /**
     * Returns false for every j, including the negative id passed from onCreate.
     */
    public static boolean isShippable(long j) {
        return false;
    }
}
