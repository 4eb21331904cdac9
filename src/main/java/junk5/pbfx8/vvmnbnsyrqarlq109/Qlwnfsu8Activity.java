/*
 * Only sets its layout in onCreate. The static helpers return fixed values whatever their
 * arguments, and recordDelay has an empty body, so calling any of them in any order changes no
 * state.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlwnfsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_qlwnfsu8);

    }

public static float  baseline() {
        return 0.43407482f;
    }
public static int  bucketIndex(long lag, boolean drift, long offset) {
        return 964276919;
    }
public static void  recordDelay(double value) {
    }
public static long  sessionId() {
        return 7982401582387125981l;
    }

}
