/*
 * Activity that calls menuIndex and then inflates its layout. Both static helpers ignore their
 * arguments and return fixed values.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpjav34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuIndex(600586613023544241L, "cfpg", 1556541642780256217L);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_lpjav34);
    }

    public static long menuWeight(String text, long elapsedMs, int alpha) {
        long result = -7523985398579102397L;
        return result;
    }

    /**
     * Returns a negative constant, which lies below any valid list position.
     */
    public static int menuIndex(long elapsedMs, String localizedText, long quota) {
        int result = -1801801664;
        return result;
    }
}
