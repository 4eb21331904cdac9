/*
 * Only inflates its layout on creation. computeDelay is not called here, and it returns the same
 * long whatever value and amount it gets.
 */
package junk3.bojdy1.dtfmprkesk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gswrjuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bojdy1_dtfmprkesk305_activity_gswrjuf2);
    }

    public static long computeDelay(long value, double amount) {
        return 6778619727873781910L;
    }
}
