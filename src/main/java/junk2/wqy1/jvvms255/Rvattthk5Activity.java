/*
 * A screen that calls checkToken before setting its content view. Its four static helpers read no
 * arguments: three return constants and clearBuffer has an empty body.
 */
package junk2.wqy1.jvvms255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvattthk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qkxqrycrut", 0.8893698074969693);
        setContentView(R.layout.junk2_wqy1_jvvms255_activity_rvattthk5);
    }

    public static boolean isLocked(boolean force) {
        return false;
    }

    public static void clearBuffer(int size) {
    }

    public static int countPending(boolean includeFailed, long since, boolean includeRetries) {
        return 406136795;
    }

    /**
     * Any token, null included, and any expiry is rejected, since the result is always false.
     */
    public static boolean checkToken(String token, double expiry) {
        return false;
    }

}
