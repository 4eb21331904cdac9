/*
 * An Android screen that calls encodeOffset once and then inflates one layout. encodeOffset
 * returns a negative long and clampWeight returns a float between 0 and 1, and neither depends on
 * its input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EncodeOffsetActivity extends Activity {

    public static long encodeOffset(float multiplier) {
        return -3037870283658286196L;
    }

    public static float clampWeight(boolean label, float constraint, double partNumber, float ignorePendingMessages) {
        return 0.5871363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOffset(0.33236927f);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_bnbyn14);
    }
}
