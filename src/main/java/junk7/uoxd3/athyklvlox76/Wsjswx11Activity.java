/*
 * An Android screen that calls an empty notifyListener once with fixed arguments and then sets its
 * layout.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsjswx11Activity extends Activity {
    /**
     * No listener is held or called, and all three arguments are ignored.
     */
    public static void notifyListener(int index, String tag, float drift) {
         return;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
notifyListener(-1062859780, "efje", 0.38946325F);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_wsjswx11);
    }
}
