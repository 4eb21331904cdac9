/*
 * Android screen that calls isReady before inflating its layout. The three helpers return literals
 * without reading arguments; isReady yields true for any input, so nothing conditional follows
 * from it.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrghfypm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8720507792116327, true, "vwdkyh");
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_hrghfypm5);
    }

    public static String getLabel(long a, String b, boolean c) {
        return "ujtsvsgwtf";
    }

    public static boolean isReady(double a, boolean b, String c) {
        return true;
    }

    public static String getMessage(boolean a) {
        return "wdirgcex";
    }
}
