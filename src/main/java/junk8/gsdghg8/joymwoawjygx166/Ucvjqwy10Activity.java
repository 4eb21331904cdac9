/*
 * Only sets a fixed layout on creation. Its two static helpers are not called here, and they
 * return a constant long and false for any inputs.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucvjqwy10Activity extends Activity {

    public static long readTimestamp() {
        return -1727893403060431898L;
    }

    public static boolean isVisible(float scale, boolean flag, float other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_ucvjqwy10);
    }
}
