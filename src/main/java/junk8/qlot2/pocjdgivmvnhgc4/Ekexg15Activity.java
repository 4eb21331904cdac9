/*
 * Activity that calls signupDeadline and then sets its layout. Four helpers return constants and
 * recordSignup has an empty body, so no helper keeps state between calls.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekexg15Activity extends Activity {

    public static double signupWeight( String text) {
        return 0.6889246712981819;
    }

    public static String signupHint( long size,  int index,  boolean enabled,  int count) {
        return "mkvn";
    }

    public static void recordSignup( String text,  long size) {
    }

    /**
     * Returns a negative long for any ratio or flag.
     */
    public static long signupDeadline( float ratio,  boolean enabled) {
        return -8905136166669322279L;
    }

    /**
     * Returns a negative int whatever the two floats are.
     */
    public static int signupLimit( float first,  float second) {
        return -1721774035;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signupDeadline(0.07858944F, false);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_ekexg15);
    }
}
