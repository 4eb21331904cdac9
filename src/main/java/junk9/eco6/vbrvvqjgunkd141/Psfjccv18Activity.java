/*
 * Android screen that calls lookupOffset and then sets its layout. Each of its three static
 * helpers returns one constant whatever the argument, so any index or flag maps to the same value.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psfjccv18Activity extends Activity {
    public static long lookupOffset(int value) {
        return 6773260167917213742L;
    }

    public static int mapIndex(int value) {
        return -766958843;
    }

    public static int adjustLimit(int value, boolean flag) {
        return 232015129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(2128412264);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_psfjccv18);
    }
}
