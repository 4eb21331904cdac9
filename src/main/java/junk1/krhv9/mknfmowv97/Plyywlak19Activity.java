/*
 * Calls merge with two ints and a double, discards its long, then inflates this screen's layout.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plyywlak19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        merge(-793623687, -1580954604, 0.7831045616375947);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_plyywlak19);
    }

    /**
     * No merging takes place: all three arguments are ignored and one constant long comes back.
     */
    public static long merge(int total, int state, double multiplier) {
        return -85568516669570039L;
    }
}
