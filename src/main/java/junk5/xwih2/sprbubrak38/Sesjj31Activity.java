/*
 * An Android screen that only runs base setup and shows its layout; its two static helpers return
 * fixed values and onCreate calls neither.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sesjj31Activity extends Activity {
    public static double measureDelay(int count) {
        return 0.5130388219848122;
    }

    public static int countItems(String text, int first, int second, boolean flag) {
        return -586871103;
    }

    @Override
    public void onCreate(Bundle watcher) {
        super.onCreate(watcher);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_sesjj31);
    }
}
