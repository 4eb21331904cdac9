/*
 * An Activity that sets its layout in onCreate and then calls getTimeout, which returns one fixed
 * long value.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkojqdjwn30Activity extends Activity {

    public static long getTimeout() {
        return 4936624372140698947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_jkojqdjwn30);
        // The call has no side effects, so the screen is the same with or without it.
        getTimeout();
    }

}
