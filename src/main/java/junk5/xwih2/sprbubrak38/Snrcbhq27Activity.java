/*
 * An Android screen that shows its layout, then calls loadTitle and drops the fixed string it
 * returns.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snrcbhq27Activity extends Activity {
    public static String loadTitle() {
        return "oavdbbatps";
    }

    @Override
    public void onCreate(Bundle queue) {
        super.onCreate(queue);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_snrcbhq27);
        loadTitle();
    }
}
