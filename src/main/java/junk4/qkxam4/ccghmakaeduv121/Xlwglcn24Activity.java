/*
 * An Android screen that calls schedulePass, whose body is empty, before inflating its layout.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlwglcn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePass(-747275894, 360957589);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_xlwglcn24);
    }

    /**
     * Reports false on every call, as it reads no state.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    public static void schedulePass(int first, int second) {
    }
}
