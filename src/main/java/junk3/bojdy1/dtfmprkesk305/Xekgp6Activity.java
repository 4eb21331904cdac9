/*
 * Calls getOffset, then inflates the layout. Each helper returns a literal: checkLimit is always
 * false and checkMode always true, so no branch on their results can change with input.
 */
package junk3.bojdy1.dtfmprkesk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xekgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_bojdy1_dtfmprkesk305_activity_xekgp6);
    }

    public static boolean checkLimit(long first, double amount, long second) {
        return false;
    }

    public static long getOffset() {
        return 2017223787371142745L;
    }

    public static int getStep() {
        return 1757860288;
    }

    public static boolean checkMode(double amount) {
        return true;
    }
}
