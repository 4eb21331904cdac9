/*
 * On creation, calls select and discards the boolean it returns, then inflates this screen's
 * layout.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kssygwboy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        select(false, 4424587227013931595L, true, 0.74167025F);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_kssygwboy3);
    }

    /**
     * None of the four arguments is read, and the answer is always false.
     */
    public static boolean select(boolean brightness, long result, boolean table, float destination) {
        return false;
    }
}
