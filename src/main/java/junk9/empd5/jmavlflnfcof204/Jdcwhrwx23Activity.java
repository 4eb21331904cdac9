/*
 * Activity that calls decodeValue once before setting its content view, where the helper's result
 * does not depend on its argument.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdcwhrwx23Activity extends Activity {

    /**
     * Returns the same negative long for every int passed in.
     */
    public static long decodeValue(int value) {
        return -5953720891014527210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeValue(-1536363300);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_jdcwhrwx23);
    }

}
