/*
 * Shows a fixed screen after calling countSteps, which returns one negative int whatever seed,
 * scale and count it gets.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugffw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-7422902622572031505L, 0.75000733f, -1039152399);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_ugffw24);
    }

    /**
     * Nothing is counted or looped, so a negative count like the one onCreate passes is accepted
     * as is.
     */
    public static int countSteps(long seed, float scale, int count) {
        return -78312987;
    }
}
