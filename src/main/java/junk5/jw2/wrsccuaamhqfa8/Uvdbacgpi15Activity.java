/*
 * Calls startPlayback, whose body is empty, and then inflates a fixed layout. seekRatio returns a
 * constant for any text or positions.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvdbacgpi15Activity extends Activity {
    public static float seekRatio(String text, long l, long l2, boolean flag) {
        return 0.45158988f;
    }

    public static void startPlayback() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing starts here, because the empty method returns at once.
        Uvdbacgpi15Activity.startPlayback();
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_uvdbacgpi15);
    }
}
