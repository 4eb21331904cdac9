/*
 * Screen that computes a weight through its single static helper before inflating its layout. The
 * helper gives the same float whether normalized is set or not, and whatever base, factor or name
 * is passed.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qekryjh10Activity extends Activity {

    public static float computeWeight(boolean normalized, double base, float factor, String name) {
        return 0.26030678f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.4262457271006711, 0.102445066f, "ohasqko");
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_qekryjh10);
    }

}
