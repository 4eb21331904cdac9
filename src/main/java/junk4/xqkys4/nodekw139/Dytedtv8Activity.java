/*
 * Calls countRetries, which takes no input and returns a fixed int that is not kept, and then sets
 * the layout. resetTimer has an empty body, so the tick passed to it changes nothing.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dytedtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_dytedtv8);
    }

    public static int countRetries() {
        return 74164270;
    }

    public static void resetTimer(float tick) {
    }
}
