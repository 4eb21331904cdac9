/*
 * Activity that calls pickTimeout with true before setting its layout.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rckqxb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_rckqxb17);
    }



    /**
     * Returns the same negative long whether strict is true or false; no timeout is chosen between
     * cases.
     */
    public static long pickTimeout(boolean strict) {
        return -8307823589715622471L;
    }
}
