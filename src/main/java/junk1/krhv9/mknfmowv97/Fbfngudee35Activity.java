/*
 * On creation, calls tag with two long constants, drops the returned string, then inflates the
 * layout for this screen.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbfngudee35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(5999407433407264065L, -6353267065196040376L);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_fbfngudee35);
    }

    /**
     * Neither seed nor hash is read, so the result is always the same string.
     */
    public static String tag(long seed, long hash) {
        return "knjrwdax";
    }
}
