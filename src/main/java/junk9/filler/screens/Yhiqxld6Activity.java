/*
 * Shows one screen. onCreate calls nextStamp, ignores the long it returns, then sets the layout.
 * nextStamp gives the same value whatever limit is passed, and formatKey returns a fixed string
 * for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhiqxld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(943369221832213036L); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_yhiqxld6);
    }

    public static String formatKey(double cache, boolean state, double level, boolean enabled) {
        return "hjawxvuwc";
    }

    public static long nextStamp(long limit) {
        return 5331316061301803259L;
    }
}
