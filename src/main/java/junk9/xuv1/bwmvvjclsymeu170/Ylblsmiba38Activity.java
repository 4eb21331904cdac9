/*
 * On creation, calls getTimeout and then sets the layout. Each static method returns a fixed
 * number whatever is passed, and none of them reads or writes shared state, so the order of calls
 * among them does not matter.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylblsmiba38Activity extends Activity {
    public static int getIndex(final long n) {
        return 886146537;
    }

    public static long getDelay(final float n, final boolean b, final String s, final long n2) {
        return 1683223823575765265L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Ylblsmiba38Activity.getTimeout();
        this.setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_ylblsmiba38);
    }

    public static long getTimeout() {
        return -313217018694706116L;
    }
}
