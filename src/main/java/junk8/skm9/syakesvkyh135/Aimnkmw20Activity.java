/*
 * Calls isReady, which always returns false, and then inflates a fixed layout. The result is not
 * checked, so the layout is shown either way. checkLimit, countRetries and readSize likewise
 * return constants.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aimnkmw20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_aimnkmw20);
    }
    public static boolean checkLimit(double value, boolean strict, long limit) { return true; }
    public static int countRetries(double delay, boolean reset) { return 1306249353; }
    public static long readSize(float scale, boolean rounded) { return 7898815697317115965L; }
    public static boolean isReady() { return false; }
}
