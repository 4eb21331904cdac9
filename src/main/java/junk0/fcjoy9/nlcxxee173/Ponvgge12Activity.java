/*
 * Calls a session logger before setting its layout; the logger's body is empty, so nothing is
 * written and the strings passed in go nowhere.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ponvgge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSession(1465063416966553994L, "rqee", "bxtaiigymt", "ypjmadotpd");
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_ponvgge12);
    }

    public static void logSession(long amount, String text, String text2, String text3) {
    }
}
