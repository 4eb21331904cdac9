/*
 * Inflates its own layout in onCreate and does nothing else; timeoutMillis is a static getter that
 * returns one fixed long on every call.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jumrv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_jumrv12);
    }

    public static long timeoutMillis() { return 1452818605293580526L; }
}
