/*
 * Inflates one layout after calling describeItem, which returns a fixed string for any id and has
 * no side effects.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffptphoue18Activity extends Activity {

    public static String describeItem(int id) {
        final String result = "nqfvpdufd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(858421554);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_ffptphoue18);
    }
}
