/*
 * Shows one screen. onCreate calls isPending before inflating its layout. isPending returns false
 * and isReachable returns true for every combination of arguments, since neither method reads its
 * parameters.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dcqrnxfm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-1790010933, true, 1192592176776451143L, true);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_dcqrnxfm38);
    }

    public static boolean isReachable(double threshold, float confidence, long frameCount, boolean flip) {
        return true;
    }

    public static boolean isPending(int limit, boolean keepSource, long success, boolean ignoreTrailingWhitespace) {
        return false;
    }
}
