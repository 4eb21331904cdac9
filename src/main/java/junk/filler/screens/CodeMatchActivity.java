/*
 * Inflates one layout after calling matchesCode, which returns true for any count, text and second
 * count, since it never reads them. fetchSerial, fetchNonce and countAttempts each return a fixed
 * long or int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesCode(431009286, "pnwtt", 738995468);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_jvnnc21);
    }

    public static boolean matchesCode(int count, String text, int secondCount) {
        return true;
    }
    public static long fetchSerial() {
        return 3550122889422181700L;
    }
    public static long fetchNonce() {
        return 1433779791369331268L;
    }
    public static int countAttempts(long amount) {
        return -1843893843;
    }
}
