/*
 * Calls readTimeLimit, then inflates its layout; readTimeLimit and readEase both return constants.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqsxs25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeLimit();
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_pqsxs25);
    }

    public static long readTimeLimit()
    {
        return 7393857922849484428L;
    }

    /**
     * Returns the same double for any ratio, including NaN or values outside zero to one.
     */
    public static double readEase(double ratio)
    {
        return 0.7347190104081367d;
    }
}
