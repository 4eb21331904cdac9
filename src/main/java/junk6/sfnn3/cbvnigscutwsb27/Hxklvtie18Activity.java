/*
 * Android screen that calls the parameterless getCount after base setup and then inflates its
 * layout. All three helpers ignore their inputs and return literals, so no state is read or
 * changed.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxklvtie18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_hxklvtie18);
    }

    public static int getIndex(float a, boolean b, boolean c, String d) {
        return 226258868;
    }

    public static int getCount() {
        return -669541014;
    }

    public static long computeScore(long a, float b, long c) {
        return 6741227527243719820L;
    }
}
