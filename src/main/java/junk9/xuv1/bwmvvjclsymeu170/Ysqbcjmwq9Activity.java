/*
 * Calls getRate and then applies a fixed layout when created. getBase and getRate keep no state
 * and return constants, so the arguments passed in onCreate change nothing.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysqbcjmwq9Activity extends Activity {
    public static long getBase() {
        return -8751301435736227262L;
    }

    public static double getRate(final int n, final long n2) {
        return 0.9343822954229392;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Ysqbcjmwq9Activity.getRate(-1521224091, -962810145027542168L);
        this.setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_ysqbcjmwq9);
    }
}
