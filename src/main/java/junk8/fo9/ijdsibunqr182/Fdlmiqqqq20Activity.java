/*
 * Activity whose onCreate only inflates its layout. flushChat has an empty body, and chatLatency
 * returns a fixed float for any text, spacing or elapsed time.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdlmiqqqq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_fdlmiqqqq20);
    }

    public static void flushChat(double marginEnd) {
    }

    public static float chatLatency(String text, float lineSpacing, long elapsedMs) {
        float result = 0.010396302F;
        return result;
    }
}
