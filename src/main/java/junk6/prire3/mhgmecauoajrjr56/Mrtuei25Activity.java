package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrtuei25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is unused. readText ignores both longs.
        readText(-7964711481197274183L, 8338086357062031953L);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_mrtuei25);
    }

    public static String readLabel() {
        return "tcg";
    }

    /**
     * Returns a fixed gain with no input.
     */
    public static float readGain() {
        return 0.0032421947f;
    }

    /**
     * Always returns this negative count.
     */
    public static int readCount() {
        return -714227725;
    }

    /**
     * Returns the same text for any pair of longs.
     */
    public static String readText(long j, long j2) {
        return "uwnslfhsfw";
    }
}
