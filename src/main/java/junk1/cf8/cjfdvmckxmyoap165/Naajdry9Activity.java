/*
 * An Android screen that reads a number from readRevision during onCreate, discards it and
 * inflates its layout. All three static helpers return literals and keep no state.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Naajdry9Activity extends Activity {
    public static boolean isAvailable(long time, int index, boolean flag) {
        return true;
    }

    public static int findSlot(String key, long time) {
        return -217561630;
    }

    /**
     * This is always -1071426277, and no field or outside source is consulted.
     */
    public static int readRevision() {
        return -1071426277;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Naajdry9Activity.readRevision();
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_naajdry9);
    }
}
