/*
 * Screen that only sets its layout on creation. Its static expiry check reports false for every
 * timestamp and token and is not called from onCreate.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qisuhqj26Activity extends Activity {

    public static boolean isExpired(long timestamp, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_qisuhqj26);
    }

}
