/*
 * Calls reminderTime, which returns one fixed long whether migrated is true or false, before
 * inflating its layout. The call changes no state.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbnmnhiie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderTime(false);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_sbnmnhiie15);

    }

public static long  reminderTime(boolean migrated) {
        return -6356502388834601765l;
    }

}
