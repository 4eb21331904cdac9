/*
 * Only inflates a fixed layout on creation; isAllowed returns false and readStamp returns one
 * long, each without reading its arguments.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skvwixa21Activity extends Activity {
    public static boolean isAllowed(String tag, int threshold, float ratio) {
        return false;
    }

    public static long readStamp(boolean promote) {
        return 3631700143853527535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_skvwixa21);
    }
}
