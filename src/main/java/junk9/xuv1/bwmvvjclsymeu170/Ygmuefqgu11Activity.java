/*
 * onCreate calls getLevel before inflating the layout. getLabel, getScale, getLevel and getLimit
 * keep no state, and each returns one constant regardless of its arguments, so callers get the
 * same value every time.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygmuefqgu11Activity extends Activity {
    public static String getLabel(final String s) {
        return "vqcwi";
    }

    public static double getScale(final int n) {
        return 0.11267444733947396;
    }

    public static int getLevel(final double n, final boolean b, final boolean b2) {
        return 2104466899;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is ignored.
        Ygmuefqgu11Activity.getLevel(0.9266161970408571, true, false);
        this.setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_ygmuefqgu11);
    }

    public static int getLimit(final float n, final long n2, final double n3) {
        return -1702479158;
    }
}
