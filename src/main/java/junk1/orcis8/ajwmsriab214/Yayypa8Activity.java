/*
 * On creation, calls currentStamp and ignores its result before inflating a fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yayypa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_yayypa8);
    }
    /**
     * This is not a clock reading, since the same long is returned on every call.
     */
    public static long currentStamp() {
        return -3319303924900190497L;
    }
    public static boolean isAllowed(boolean segment) {
        return true;
    }
}
