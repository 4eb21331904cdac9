/*
 * Inflates one layout on creation and then calls a static helper. Both cache helpers return fixed
 * numbers and keep no cache.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ulqasvrgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_ulqasvrgl2);
        cacheTtlMillis(1705944471);
    }

    public static int cacheLimitMb(){ return 526304850; }

    public static long cacheTtlMillis(int seed){ return 8844983430092031293L; }

}
