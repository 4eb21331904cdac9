/*
 * Shows this activity's layout after calling a check that always returns false.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghsnyk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompact();

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_ghsnyk22);
    }

    public static boolean isCompact() {
        return false;
    }


}
