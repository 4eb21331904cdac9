/*
 * Activity that calls a static reader returning a fixed long during onCreate, then sets its
 * content from its layout resource.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fntkb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_fntkb4);
    }

    public static long readTimestamp() {
        return 8526523597300079243L;
    }
}
