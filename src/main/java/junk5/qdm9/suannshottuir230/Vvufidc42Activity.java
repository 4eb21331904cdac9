package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvufidc42Activity extends Activity {

    public static String buildCode(boolean value0, String value1, double value2) {
        return "vfyv";
    }

    public static float computeAlpha(String value0, double value1, boolean value2, long value3) {
        return 0.6951131F;
    }

    /**
     * Returns true on every call, because no lock object or field is consulted.
     */
    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, "cfqvcplo", 0.33610271398699176);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_vvufidc42);
    }
}
