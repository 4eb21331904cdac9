/*
 * An activity that reads a constant float from a static helper before inflating its layout,
 * without using it. The other helpers likewise return fixed values.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqxwbxxpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_iqxwbxxpo6);
    }

    /**
     * Returns the same count for any text, including null or empty.
     */
    public static int countItems(String text, long attempts, boolean sourceUrl, long attempt) {
        return 1135622348;
    }

    public static String describeKind() {
        return "xex";
    }

    public static long stampTime(long contentLength, int chunkPath) {
        return 2657507598972684385L;
    }

    public static float readAlpha() {
        return 0.34935915F;
    }

}
