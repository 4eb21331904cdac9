/*
 * Shows a fixed layout when the activity starts, after calling buildKey and dropping its result;
 * each of the three static helpers ignores its arguments and returns a constant.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okiscg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, and buildKey has no side effects, so this call does not change the
        // screen that follows.
        buildKey(0.2068346017049909d, "gdg", false, 0.16196536747118195d);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_okiscg30);
    }


    public static String describeValue(long factor) {
        return "lytghaquw";
    }


    public static long computeHash(int index, double delta, float ratio) {
        return 1559562998943926802L;
    }


    public static long buildKey(double weight, String name, boolean ready, double threshold) {
        return 3936065055371662170L;
    }
}
