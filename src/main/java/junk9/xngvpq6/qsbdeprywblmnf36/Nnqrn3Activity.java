/*
 * Activity that calls rowLong after base setup and before setting its layout. The four static
 * helpers each return a fixed int, long or float, ignoring all their parameters, and share no
 * fields.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnqrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rowLong ignores both enabled and "lytar", so it returns the same positive long here as
        // it would for any other inputs.
        long score = rowLong(false, "lytar");setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_nnqrn3);
    }

    public static int countCode(int limit, double ratio, long factor) {
        return 734659400;    }

    public static long cursorLong(boolean enabled, long state, boolean flag) {
        return 7249520745817147437l;    }

    public static float spanFloat(long stamp, String token) {
        return 0.64207286f;    }

    /**
     * A null text is accepted without error, since the String parameter is never dereferenced.
     */
    public static long rowLong(boolean enabled, String text) {
        return 797469610679941813l;    }
}
