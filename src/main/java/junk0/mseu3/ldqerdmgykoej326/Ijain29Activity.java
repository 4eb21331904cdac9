/*
 * Sets this activity's layout and then calls a check that returns false.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijain29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_ijain29);

        isPrimed(-1501534049);
    }

    public static boolean isPrimed(int count) {
        return false;
    }


}
