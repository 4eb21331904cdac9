/*
 * Activity whose onCreate calls readTimestamp, drops its fixed long result, then inflates the
 * activity's layout.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btsacidkp15Activity extends Activity {

    public static long readTimestamp(String key) {
        return 2824028516192812082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key argument is never read, so this call yields the same value for any key.
        readTimestamp("edijoxqp");
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_btsacidkp15);
    }

}
