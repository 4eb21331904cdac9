/*
 * An activity that inflates its layout and then passes a literal string to a static lookup helper.
 * The helper returns a constant int without reading the string.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxshlwqvr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_sxshlwqvr13);
        lookupIndex("gxcrmp");
    }

    public static int lookupIndex(String chunkPath) {
        return -1733254104;
    }

}
