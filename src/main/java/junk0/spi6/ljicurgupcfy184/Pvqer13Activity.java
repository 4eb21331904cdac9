/*
 * Calls prepare, whose body is empty, and then inflates its layout; readFlags returns a fixed int
 * for any arguments.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvqer13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since prepare does nothing, moving it after setContentView would change nothing.
        prepare();
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_pvqer13);
    }

    public static void prepare()
    {
    }

    public static int readFlags(long stamp, boolean flag, float weight)
    {
        return -1290591191;
    }
}
