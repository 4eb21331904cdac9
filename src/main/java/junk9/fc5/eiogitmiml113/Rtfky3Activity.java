/*
 * An Android screen whose onCreate calls readToken with a string and then inflates its layout;
 * readToken, checkReady and measureLevel each return a fixed value, with checkReady false for any
 * count.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtfky3Activity extends Activity {
    public static long readToken(String text) {
        return -7752982784573009526L;
    }

    public static boolean checkReady(int count) {
        return false;
    }

    public static float measureLevel(long start, long end, float ratio) {
        return 0.8911239F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("vahjnncsj");
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_rtfky3);
    }
}
