/*
 * Displays a single layout after calling countItems and discarding its int. countItems and
 * describeState ignore their parameters and return fixed values, so a null snapshot is accepted
 * without error.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymymwj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2597707100552135740L); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_ymymwj27);
    }

    public static int countItems(long value) {
        return -2030721398;
    }

    public static String describeState(long seed, String snapshot) {
        return "grvogxh";
    }
}
