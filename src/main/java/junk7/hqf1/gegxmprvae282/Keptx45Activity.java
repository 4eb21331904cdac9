/*
 * Screen that calls sortAlbums with fixed values before inflating its layout. No album list exists
 * here, and sortAlbums and albumTotal each return one int constant regardless of input.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Keptx45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortAlbums(-1126256904493125773L, 112374117, true, -982252434);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_keptx45);
    }

    public static int sortAlbums(long interestRate, int loanLimit, boolean creditCheckPassed, int financialHealth) {
        return -1517649969;
    }

    public static int albumTotal() {
        return 969472084;
    }
}
