/*
 * An Android screen that calls mixSalt with fixed inputs and then inflates one layout. mixSalt,
 * sampleRate and checkWindow each return one literal regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SaltActivity extends Activity {

    public static long mixSalt(long y, float in, float picked, double fragShader) {
        return 5152817285682326077L;
    }

    public static double sampleRate(int count, boolean signer, boolean onConnection, String end) {
        return 0.3974485058861523;
    }

    /**
     * Returns true for every expiry, timing string and levels value.
     */
    public static boolean checkWindow(long expire, String timings, long levels) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(-3304184116302860239L, 0.93156505f, 0.74591905f, 0.07847566676822848);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_dphtqqrc9);
    }
}
