/*
 * An Android screen whose onCreate only inflates its layout; buildCaption and isVisibleFlag return
 * constants regardless of input, and logEvent has an empty body.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gepffj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_gepffj11);
    }

    public static String buildCaption(float v, int i) {
        return "othuecmyfw";
    }

    public static boolean isVisibleFlag(float v, boolean b) {
        return true;
    }

    public static void logEvent(long l, String s, long l1) {
    }
}
