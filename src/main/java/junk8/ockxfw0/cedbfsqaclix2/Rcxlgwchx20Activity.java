/*
 * Activity that only sets its layout in onCreate; computePriority returns one fixed negative int
 * and reads none of its four arguments.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcxlgwchx20Activity extends Activity {

    public static int computePriority(long available, double margin, long opacity, String interval) {
        return -459611307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_rcxlgwchx20);
    }
}
