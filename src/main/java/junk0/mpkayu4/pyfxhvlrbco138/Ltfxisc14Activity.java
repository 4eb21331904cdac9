/*
 * Displays one screen from its layout resource, then calls countItems, which returns a fixed int
 * and touches nothing on the screen.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltfxisc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_ltfxisc14);
        countItems();
    }

    public static int countItems() {
        return 934423111;
    }
}
