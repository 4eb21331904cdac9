/*
 * Shows one layout on creation. The isReady call before it always returns false and the result is
 * not checked, so it never blocks the layout.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dehig15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_dehig15);
    }

    public static boolean isReady() {
        return false;
    }
}
