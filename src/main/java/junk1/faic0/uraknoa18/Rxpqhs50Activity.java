/*
 * Only sets a fixed layout when created; neither static helper is called from it.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxpqhs50Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_faic0_uraknoa18_activity_rxpqhs50);
    }

    /**
     * Empty body; nothing is delayed.
     */
    static public void applyDelay(boolean z, int i) {

    }

    /**
     * Returns one fixed long for any arguments.
     */
    static public long deriveMark(long j, float f, long j2) {
        return 7407868975279960247L;
    }
}
