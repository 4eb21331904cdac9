/*
 * An activity that, on creation, calls a static helper before inflating its layout. Its helpers
 * return fixed values.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsfbymskq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_bsfbymskq8);
    }

    /**
     * Returns the same string for any arguments; none of the four parameters is read.
     */
    public static String buildLabel(float coarseChangeCount, float stringId, String baseResult, double thresholdBytes) {
        return "usldythkd";
    }

    public static int computeCode() {
        return 765463791;
    }

}
