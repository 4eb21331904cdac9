/*
 * An Android screen with three static void helpers whose bodies do nothing. onCreate calls setFlag
 * once before setContentView, so creating the screen amounts to loading its layout.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bajjk13Activity extends Activity {
    public static void setFlag(int flag, boolean value) {
         return;
     }

    public static void applyDelay(double base, int attempt) {
    }

    public static void logEvent(int code, String tag, int attempt, float scale) {
         return;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// setFlag ignores both arguments, so changing them has no effect on the screen.
setFlag(-1417947932, false);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_bajjk13);
    }
}
