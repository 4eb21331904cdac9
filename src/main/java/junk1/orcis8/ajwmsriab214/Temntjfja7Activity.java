/*
 * On creation, calls timeoutMillis and drops its result, so no timeout is applied. It then
 * inflates a fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Temntjfja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_temntjfja7);
    }
    /**
     * The fixed index is not checked against any collection size, since no collection is involved.
     */
    public static int selectIndex(float cursor, long curve, String refresh) {
        return 310809972;
    }
    public static long timeoutMillis(boolean dp) {
        return 2477610825698505976L;
    }
    public static float scaleFactor(String message, boolean factor, boolean batch, long value) {
        return 0.140073F;
    }
    /**
     * defaultDelay is a constant, and it is negative.
     */
    public static long defaultDelay() {
        return -1632807072160980632L;
    }
}
