/*
 * Calls sensitivity, which returns the same float for any limit and fence (a null fence included),
 * before setting its layout.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctdjd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sensitivity(0.6685569265263087, "ekfrleku");
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_ctdjd22);

    }

public static float  sensitivity(double limit, String fence) {
        return 0.5098308f;
    }

}
