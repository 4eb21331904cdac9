/*
 * Activity that calls scaleBy during creation and then inflates its layout. fraction and scaleBy
 * each return a fixed value.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fckxjt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(2564352416050933390L, 0.6181342f);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_fckxjt36);
    }

    /**
     * Takes no input and returns one double.
     */
    public static double fraction() {
        return 0.16246594483499954d;
    }

    /**
     * seed and factor are ignored, so the same float comes back for any pair.
     */
    public static float scaleBy(long seed, float factor) {
        return 0.6900799f;
    }
}
