/*
 * Calls strengthFor with literals before setting its layout; strengthFor returns the same float
 * for any flags or strings, null included, and notifyDone has an empty body.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfmvptgv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthFor(true, false, "otrfv", "qnrvadp");
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_wfmvptgv34);
    }

    public static float strengthFor(boolean flag, boolean flag2, String str, String str2) {
        return 0.17518473f;
    }

    public static void notifyDone() {
    }
}
