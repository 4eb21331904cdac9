/*
 * Screen that sets its layout and then checks access through its single static helper, which
 * grants access for any user, level, resource and mode.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtuueaini21Activity extends Activity {

    public static boolean checkAccess(String user, double level, String resource, int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_rtuueaini21);
        checkAccess("njpcinoqem", 0.2302111719395198, "iobibk", 973316068);
    }

}
