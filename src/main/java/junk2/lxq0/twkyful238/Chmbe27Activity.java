/*
 * Calls mixHash with four long literals before inflating a fixed layout; mixHash returns the same
 * int for any inputs, so its result does not depend on them.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chmbe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixHash(8531814859175737670L, -1097854246549850214L, -5587586400481038248L, -4695561796318502649L);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_chmbe27);
    }

    public static int mixHash(long startK, long rateD, long weightB, long limitE) {
        return 1813936625;
    }
}
