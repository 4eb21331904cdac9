/*
 * On creation, queries a static flag and then inflates its layout; both static checks return false
 * whatever they receive, and they share no state.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnntmfl32Activity extends Activity {
    public static boolean isActive() {
        boolean active = false;
        return active;
    }

    /**
     * The eta argument is never read.
     */
    public static boolean isReady(long eta) {
        boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean active = isActive();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_rnntmfl32);
    }

}
