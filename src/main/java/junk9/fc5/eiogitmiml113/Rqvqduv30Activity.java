/*
 * An Android screen whose onCreate calls readCount and then inflates its layout. Its four static
 * helpers keep no state: runStep has an empty body, and readToken, buildLabel and readCount each
 * return a fixed value for any input.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqvqduv30Activity extends Activity {
    public static void runStep(String label, boolean enabled, float ratio, int count) {
    }

    public static long readToken(String text) {
        return -4846465839857792811L;
    }

    public static String buildLabel(int count, boolean enabled, String label) {
        return "anonfeuv";
    }

    public static long readCount(int count) {
        return -679703220039098978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-2077303608);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_rqvqduv30);
    }
}
