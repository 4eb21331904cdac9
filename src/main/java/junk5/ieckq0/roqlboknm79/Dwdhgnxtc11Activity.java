/*
 * Sets its layout first in onCreate, then calls longFor without keeping the result. The helpers
 * either return constants regardless of input or have empty bodies, so none of them reads or
 * changes the activity.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwdhgnxtc11Activity extends Activity {

    public static long longFor(String text, long longValue) {
        return -6075288125133714750L;
    }

    public static long defaultLong() {
        return 6462939089676737494L;
    }

    public static void consume(long longValue, int number, int number2, double doubleValue) {
    }

    public static long longFrom(int number, long longValue, String text, boolean flag) {
        return -1786382327932784273L;
    }

    /**
     * The body is empty, so a null text or either flag value is accepted without effect.
     */
    public static void accept(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_dwdhgnxtc11);
        longFor("chkdepw", 4455386048392508723L);
    }
}
