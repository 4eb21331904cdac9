/*
 * An Android screen that passes a negative duration to an empty logging helper and then sets its
 * layout as the content view.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqreqxe3Activity extends Activity {
    /**
     * Nothing is recorded; the duration is ignored whether it is negative or not.
     */
    public static void logTimestamp(long duration) {
         return;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logTimestamp(-7416982258958901847L);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_wqreqxe3);
    }
}
