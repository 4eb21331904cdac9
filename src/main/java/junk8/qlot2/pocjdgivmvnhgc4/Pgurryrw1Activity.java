/*
 * Activity that calls updateStatus before inflating its layout. updateStatus and updateProgress
 * return constants, and checkUpdate has an empty body.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgurryrw1Activity extends Activity {

    public static int updateStatus() {
        return -1775459296;
    }

    public static void checkUpdate() {
    }

    /**
     * Gives the same small fraction for any size.
     */
    public static float updateProgress( long size) {
        return 0.054163516F;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus();
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_pgurryrw1);
    }
}
