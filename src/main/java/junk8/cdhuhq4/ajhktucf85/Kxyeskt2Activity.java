/*
 * An Android screen that calls a static method with an empty body on creation and then shows its
 * layout. Its other static helpers ignore their arguments and return fixed values.
 */
package junk8.cdhuhq4.ajhktucf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxyeskt2Activity extends Activity {
    public static boolean isEnabled(boolean flag, String text) {
        return true;
    }
    public static long computeDelay(long amount) {
        return 218306514951440727L;
    }
    public static void openSession(String text, String otherText, long amount) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openSession does nothing with these literals, so this call changes no state before the
        // layout is set.
        openSession("vjmptpkkye", "uyewdd", 5868714196965441682L);
        setContentView(R.layout.junk8_cdhuhq4_ajhktucf85_activity_kxyeskt2);
    }
}
