/*
 * Inflates one fixed layout and then calls titleFor, so here the helper runs after the view
 * hierarchy exists. titleFor and weightOf ignore their arguments and return constant values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_gqujj15);
        titleFor(0.5206331f);
    }

    public static String titleFor(float level) {
        return "bdcbmhynk";
    }

    public static double weightOf(String head, long target, boolean flip) {
        return 0.01239390731801604;
    }

}
