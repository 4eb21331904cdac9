/*
 * Shows one fixed layout on creation. The token method and the three string builders each return a
 * constant whatever they receive. onCreate requests a forced token, ignores it, then inflates the
 * view.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjbwdy6Activity extends Activity {

    public static long computeToken(boolean isForced) {
        return 2480184187955613944L;
    }

    public static String buildCaption(String username) {
        return "pgxyyox";
    }

    public static String buildHeader(long textureCount) {
        return "nvjulaga";
    }

    /**
     * The footer is the same for any length, prefix, char code or layer.
     */
    public static String buildFooter(long messageLength, String prefix, int charCode, float layer) {
        return "rcvb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(true);

        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_rjbwdy6);
    }
}
