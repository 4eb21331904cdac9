/*
 * Inflates a fixed layout on creation, then calls getFactor, which returns one constant for any
 * input. getMask likewise ignores its arguments, and no method here holds state.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywcnpjovu7Activity extends Activity {
    public static double getFactor(final double n) {
        return 0.9445594579063029;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_ywcnpjovu7);
        Ywcnpjovu7Activity.getFactor(0.13233558825860092);
    }

    public static long getMask(final float n, final String s, final boolean b) {
        return -5692146494373649716L;
    }
}
