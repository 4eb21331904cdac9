package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwvgvss3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned text is dropped, and readText touches no state.
        readText(948990352, false, 0.635463f);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_gwvgvss3);
    }

    public static String readLabel() {
        return "btm";
    }

    /**
     * Returns the same string regardless of the arguments.
     */
    public static String readText(int i, boolean z, float f) {
        return "kasmfnnl";
    }

    /**
     * str is never read, so null does not throw.
     */
    public static int readIndex(String str) {
        return 1094667446;
    }

    /**
     * Always true, for any pair of numbers.
     */
    public static boolean readFlag(float f, double d) {
        return true;
    }
}
