/*
 * Sets a fixed layout on creation after calling sampleRate and dropping its result. Neither static
 * helper reads its arguments or any shared state.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjpixy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kjpixy16Activity.sampleRate(); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_kjpixy16);
    }

    /**
     * The body is empty, so a call records nothing and returns at once.
     */
    public static void logEvent(final String logEvent0,final String logEvent1,final int logEvent2,final boolean logEvent3){


    }

    public static double sampleRate(){

        double sampleRate0 = 0.24522470574913713;
        return sampleRate0;
    }

}
