/*
 * Activity that sets one layout on creation; isLocked is always false, flushBuffer has an empty
 * body, and the other helpers return constants for any arguments.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwpveqskc26Activity extends Activity {
    public static boolean isLocked(float factor) {
        return false;
    }
    
    public static float edgeRatio(boolean flag, boolean otherFlag) {
        return 0.1608277f;
    }
    
    public static void flushBuffer(int count) {
    }
    
    public static String labelText() {
        return "kqkj";
    }
    
    public static int rowCount(String text, float factor) {
        return 369945360;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked's result is not kept, so this call does not change what is shown.
        isLocked(0.45088696f);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_mwpveqskc26);
    }
}
