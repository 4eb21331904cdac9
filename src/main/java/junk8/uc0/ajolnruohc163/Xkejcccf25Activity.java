/*
 * Sets a fixed layout, then calls flushLog, whose empty body writes and flushes nothing, so the
 * call has no effect.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkejcccf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_xkejcccf25);
        Xkejcccf25Activity.flushLog(); }

    public static void flushLog(){

    }

}
