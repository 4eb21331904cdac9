/*
 * Shows this activity's layout after super.onCreate; it makes no other calls.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cogjmugwh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_cogjmugwh27);
    }

    /**
     * Returns one float for every index, including negative ones.
     */
    public static float mapIndex(int index) {
        return 0.09521425f;
    }


}
