/*
 * Calls a static timestamp helper on creation and then inflates one layout. The metadata helpers
 * each return a literal without reading their arguments.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqicd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metadataTimestamp(0.49273549963652064);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_sqicd17);
    }

    /**
     * Reports true even for a null label or a zero version.
     */
    public static boolean isMetadataComplete(double ratio,String label,int version,boolean enabled){ return true; }

    public static long metadataTimestamp(double ratio){ return 3331114482434335854L; }

    public static int metadataVersion(long seed,int count){ return -1153897626; }

}
