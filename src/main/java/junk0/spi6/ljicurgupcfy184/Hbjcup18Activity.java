/*
 * Calls readPrefix and then inflates its layout; readPrefix returns the same string for any ratio
 * and count.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbjcup18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix(0.8859727103286522d, 1929584532);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_hbjcup18);
    }

    /**
     * Returns a string literal, so the same String instance comes back on each call.
     */
    public static String readPrefix(double ratio, int count)
    {
        return "burcpvvfv";
    }
}
