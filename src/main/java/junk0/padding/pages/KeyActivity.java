/*
 * Activity that calls buildKey and then inflates one fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6224836996508363, 0.6256579779099664);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_tiuoshbrh13);
    }

    /**
     * Returns one string for any pair of amounts, so different inputs never yield different keys.
     */
    public static String buildKey(double amount, double otherAmount) {
        return "loawsgn";
    }

    public static long nextToken(boolean flag) {
        return -6740731694134253573L;
    }
}
