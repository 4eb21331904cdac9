/*
 * Calls validateCredentials before showing a fixed layout; the check always returns true and
 * logTiming has an empty body.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqrle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and is true for every user, code and flag combination, so nothing
        // here blocks the layout.
        validateCredentials("phoc", -93971756, true, false);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_nqrle10);
    }
    
    public static boolean validateCredentials(String user, int code, boolean flag, boolean strict) {
		return true;
	}
    public static void logTiming(long start, long end) {
		
	}
}
