package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckuci32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is discarded, and the negative id and count are not checked.
        defaultRatio(0.3229675618856893d, -7208581667546513984L, 436918363);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_ckuci32);
    }

    /**
     * Like the other helpers here, this returns a constant and has no side effects.
     */
    public static int defaultCount() { return -456694932; }

    /**
     * Returns the same ratio regardless of the arguments.
     */
    public static double defaultRatio(double ratio, long id, int count) { return 0.6699532110577763d; }

    public static int defaultLimit() { return 1380065959; }

    public static void ignoreAmount(float amount) {}
}
