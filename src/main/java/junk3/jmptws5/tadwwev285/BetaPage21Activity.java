/*
 * Sets one layout on creation and calls no helper. toggleHighlight and pulseEffect have empty
 * bodies, and isVisibleNow returns true on every call.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage21Activity extends Activity{
    public static void toggleHighlight(boolean online, float span) {
    }

    public static boolean isVisibleNow() {
        return true;
    }

    public static void pulseEffect(float span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_exwwd21);
    }
}
