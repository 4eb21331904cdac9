/*
 * Inflates a fixed layout on creation after one call to buildKey.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gccvxh6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(488795478, -6111013621303717644l);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_gccvxh6);
    }
    /**
     * Neither argument is read, so the returned string is the same for every input.
     */
    public static String buildKey(int number,long value) {
        return "hmleiqcs";
    }
}
