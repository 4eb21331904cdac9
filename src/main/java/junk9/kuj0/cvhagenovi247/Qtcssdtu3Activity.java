/*
 * Calls a static helper on creation and then inflates one layout. Both helpers return fixed values
 * and read no state.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtcssdtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileTimestamp();
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_qtcssdtu3);
    }

    /**
     * Returns true for any profileId, including zero or negative ones.
     */
    public static boolean isProfileReady(int profileId){ return true; }

    public static long profileTimestamp(){ return 4689718146379858046L; }

}
