/*
 * Screen that looks up a duration by key, drops it, then inflates its layout. The lookup ignores
 * the key and returns one value for every call.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgtygiw10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDuration("msfrep");
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_lgtygiw10);
    }

    public static long lookupDuration(String key) {
        return 7046005345927022676L;
    }

    }
