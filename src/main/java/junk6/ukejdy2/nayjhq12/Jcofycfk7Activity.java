/*
 * Android screen that calls getColumns once and then inflates its layout; bindTarget does nothing
 * and the other helpers return constants that ignore their arguments.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcofycfk7Activity extends Activity {
    public static String getFormat(boolean includeHeader, boolean wrap, float density) {
        return "endsr";
    }

    public static void bindTarget(long offset, String mode) {
    }

    /**
     * Returns the same negative length for any payload, including an empty one.
     */
    public static int parseLength(String payload) {
        return -1851859914;
    }

    public static float getPadding(int scale) {
        return 0.15367013F;
    }

    public static int getColumns(float width, float density) {
        return 2031453049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns(0.9803008F, 0.15351915F);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_jcofycfk7);
    }
}
