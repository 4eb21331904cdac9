/*
 * Activity that calls saveRecord before inflating its layout. saveRecord has an empty body, so
 * nothing is stored, and deriveRate returns one double for any input.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udpqa8Activity extends Activity {

    public static double deriveRate(float weight, double first, double second) {
        return 0.9658269578902083;
    }

    public static void saveRecord(boolean flag, int id, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, id and value passed here are dropped.
        saveRecord(false, -1266719035, "exteruxfvd");
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_udpqa8);
    }

}
