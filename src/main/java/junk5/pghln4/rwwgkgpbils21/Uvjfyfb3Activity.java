/*
 * Calls exportId with literal arguments before setting its layout. exportId returns the same
 * negative long for any step, url, clamp and shuffle, null strings included.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvjfyfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
exportId(-1472289653, "bocuh", false, "cjm");
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_uvjfyfb3);

    }

public static long  exportId(int step, String url, boolean clamp, String shuffle) {
        return -7099209686455650646l;
    }

}
