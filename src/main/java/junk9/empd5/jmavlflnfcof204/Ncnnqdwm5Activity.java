/*
 * Activity that calls resetCount before inflating its layout. storeEntry and resetCount have empty
 * bodies, and countNames and combineCounts each return one int whatever they receive, so no entry
 * or count is kept.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncnnqdwm5Activity extends Activity {

    public static void storeEntry(int first, int second, int third, String label) {
    }

    public static int countNames(long seed, String name) {
        return -929516170;
    }

    public static void resetCount(int count) {
    }

    public static int combineCounts(int first, int second, int third) {
        return 1724724556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since resetCount's body is empty.
        resetCount(759330406);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_ncnnqdwm5);
    }

}
