package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwbcho28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_mwbcho28);
        // This is called after setContentView. readGain has no side effects, so the result is
        // simply lost.
        readGain("umpchgkekb", 0.7781189502982796d, 0.21853346f);
    }

    public static boolean readFlag(float f, int i) {
        return true;
    }

    /**
     * Returns a constant gain; the arguments are unread.
     */
    public static float readGain(String str, double d, float f) {
        return 0.8260965f;
    }

    /**
     * True for any input, including a null str.
     */
    public static boolean checkFlag(String str, int i) {
        return true;
    }

    /**
     * The body is empty.
     */
    public static void applyOptions(long j, float f) {
    }
}
