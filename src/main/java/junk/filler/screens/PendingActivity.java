/*
 * Calls countPending and then inflates the layout. countPending takes no input and always returns
 * the same positive int. isLocked and isValid answer false in every case, and fetchExpiry and
 * fetchChecksum return fixed longs whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countPending();
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_qvfgiq22);
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }
    public static long fetchExpiry(boolean flag, int count, double value, String text) {
        return 4089065140927075726L;
    }
    public static boolean isValid(boolean flag, String text, String secondText) {
        return false;
    }
    public static int countPending() {
        return 293687442;
    }
    public static long fetchChecksum(long amount) {
        return 2092534751544735988L;
    }
}
