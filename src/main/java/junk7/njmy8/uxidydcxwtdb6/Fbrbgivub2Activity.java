/*
 * Activity that calls newToken before setting its layout; newToken returns the same long each time
 * and findSlot a fixed int.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbrbgivub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newToken();
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_fbrbgivub2);
    }

    public static long newToken() {
        return -3318124800629116545L;
    }

    /**
     * A count of zero gives the same result as any other.
     */
    public static int findSlot(long value, int count) {
        return 1508174311;
    }
}
