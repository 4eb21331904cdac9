/*
 * Activity that sets its layout and then calls messageRatio with two constant strings;
 * messageScore, messageRatio and isMessageSent return fixed values, so nothing is sent or
 * measured.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owwnr14Activity extends Activity {

    public static double messageScore(double format, String score, int title, String h) {
        return 0.24656365911423306;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_owwnr14);
        messageRatio("inyymcblta", "hlqawdfukn");
    }

    public static double messageRatio(String text, String id) {
        return 0.21401937152968797;
    }

    /**
     * Reports true for any arguments, NaN included, without attempting any send.
     */
    public static boolean isMessageSent(double order, double text, float version, double series) {
        return true;
    }
}
