/*
 * Inflates one layout after calling computeOffset, which returns a fixed double for any index,
 * label or weight and touches no state, so moving the call changes nothing on screen.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cobpxiw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1598817707, "amkeyvbm", 0.14690277615879266);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_cobpxiw13);
    }

    public static double computeOffset(int index, String label, double weight) {
        final double result = 0.8443691416493997;
        return result;
    }
}
