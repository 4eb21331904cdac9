/*
 * Activity that sets its layout when created and then calls pairScore, whose result is the same
 * for any two strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen31Activity extends Activity {

    public static float pairScore(String first, String second) {
        return 0.009987235F;
    }

    /**
     * Returns the same label for any v and w.
     */
    public static String selectLabel(int v, int w) {
        return "tasbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpl3_clrciop75_activity_vyihv31);
        pairScore("hcl", "vwnhvahghi");
    }
}
