/*
 * Shows a fixed screen, calling isFlagged before inflating the layout, and isFlagged answers true
 * for any level and name, a null name included.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdpehg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.6201147f, "vfvfaug");
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_sdpehg35);
    }

    public static boolean isFlagged(float level, String name) {
        return true;
    }
}
