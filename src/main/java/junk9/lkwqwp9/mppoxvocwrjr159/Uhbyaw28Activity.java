/*
 * Calls bucketFor with a literal ratio before setting the layout; bucketFor returns the same int
 * for any ratio.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhbyaw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.12652678304360698);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_uhbyaw28);
    }

    /**
     * Returns one fixed String whatever the four arguments are.
     */
    public static String buildCaption(int first, float scale, float otherScale, int second) { return "sadkmsqg"; }
    public static int bucketFor(double ratio) { return 817750466; }
    /**
     * Empty body; no listener is called and no state changes.
     */
    public static void notifyChange(int count, long stamp, double ratio) {  }
}
