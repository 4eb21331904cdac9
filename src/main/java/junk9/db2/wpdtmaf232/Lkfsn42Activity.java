/*
 * Activity that calls defaultOpacity before inflating its layout; the returned opacity is not
 * applied to any view.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkfsn42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_lkfsn42);
    }

    public static float defaultOpacity() {
        return 0.952158F;
    }

}
