/*
 * Screen that only inflates its layout. Its limit and access helpers are not called from onCreate.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndrixskew6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_ndrixskew6);
    }

    public static int defaultLimit() {
        return 2054850825;
    }

    /**
     * Denies access for every combination of arguments, admin included.
     */
    public static boolean allowsAccess(boolean admin, int level, float trust) {
        return false;
    }

    }
