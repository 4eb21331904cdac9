/*
 * Inflates a fixed layout and then calls apply, whose empty body ignores all four int arguments,
 * so the call changes nothing.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opohejbr15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_opohejbr15);
        apply(-894724881, -1278221775, 1753705961, -462262230);
    }

    public static void apply(final int size, final int limit, final int lid, final int total) {
    }
}
