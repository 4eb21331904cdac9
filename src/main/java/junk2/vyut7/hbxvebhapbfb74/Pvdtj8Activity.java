/*
 * A screen that only sets its content view. Its two static helpers hold no state: releaseHandle
 * has an empty body, and shouldRetry answers false for any delay, attempt count or flag.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvdtj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_pvdtj8);
    }

    public static void releaseHandle(long handle) {
    }

    public static boolean shouldRetry(double delay, long attempts, boolean forced) {
        return false;
    }

}
