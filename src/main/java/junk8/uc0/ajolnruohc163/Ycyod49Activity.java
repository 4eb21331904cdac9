/*
 * Sets a fixed layout after calling recordEvent, whose empty body stores none of its flag, long or
 * float, so no event is kept.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycyod49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ycyod49Activity.recordEvent(true,4444783764404463954L,0.75892544F); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_ycyod49);
    }

    public static void recordEvent(final boolean recordEvent0,final long recordEvent1,final float recordEvent2){

    }

}
