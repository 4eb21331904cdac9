/*
 * Calls lengthOf and discards the float it returns, then inflates the activity's layout. The other
 * helpers also return fixed literals and read neither their parameters nor any field.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Veimp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf(79771444);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_veimp16);
    }

    public static long stepCount(double result, double processDrawBuiltinsForIncludePath, boolean removedWindowsApp, double convertedI) {
        return 4760679863656427855L;
    }

    public static float lengthOf(int type) {
        return 5.841947e-01f;
    }

    /**
     * Returns the same float for any nStopId and any projection, including null.
     */
    public static float volumeFor(double nStopId, String projection) {
        return 4.7113925E-01f;
    }

    public static long totalOf(int firstRun, long oldRow, double addToSet) {
        return 2879418322040612001L;
    }

}
