/*
 * Activity that sets one layout on creation; labelKey, weighValue and codeIndex return constants
 * whatever their arguments and isEnabled always returns true.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efxtih15Activity extends Activity {
    public static String labelKey(boolean flag, boolean otherFlag, long number) {
        return "eda";
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static float weighValue(boolean flag, String text) {
        return 0.35818356f;
    }
    
    public static int codeIndex(int count, String text) {
        return -1585136790;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelKey returns the same string for any flags and number, and the result is not kept.
        labelKey(false, true, -9143335569904337674L);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_efxtih15);
    }
}
