/*
 * Android screen that requests a token through makeToken before setting its layout. Its static
 * helpers return a fixed boolean or string, or do nothing, no matter what they are passed.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqfotswj17Activity extends Activity {
    public static boolean hasCapacity(int first, int second, boolean flag, float factor) {
        return true;
    }

    public static String makeToken(long value, String text) {
        return "kpturddbj";
    }

    /**
     * Empty body, so no listener is reached from here.
     */
    public static void notifyListeners(int value, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-7636613666473970016L, "uhqtc");
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_iqfotswj17);
    }
}
