/*
 * Calls syncToken before setting its layout. syncToken returns the same long whether reset is true
 * or false and changes no state.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mcdgydhws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
syncToken(false);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_mcdgydhws11);

    }

public static long  syncToken(boolean reset) {
        return -3504183951354834762l;
    }

}
