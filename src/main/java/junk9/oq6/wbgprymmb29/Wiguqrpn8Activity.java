/*
 * Shows one layout on creation after calling a timeout helper. Its three static helpers return a
 * fixed int, false and a fixed long and ignore every argument, so isUploadAllowed reports false
 * for any input.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wiguqrpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTimeout(0.011235952F);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_wiguqrpn8);
    }

    public static int uploadChunkSize(double videoWidth, double videoHeight, int offsetY, int byteCount) {
        return -1525693770;
    }

    public static boolean isUploadAllowed(String username, boolean state, boolean deadline) {
        return false;
    }

    public static long uploadTimeout(float value) {
        return 339124174349677617L;
    }
}
