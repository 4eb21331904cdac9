/*
 * Builds a key from fixed arguments, discards it, then shows a fixed layout; both helpers return
 * constants independent of their inputs.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbwwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1869734497
            , "bcfnc"
            , 0.007742524f);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_xbwwy3);
    }

    /**
     * Seed, prefix and weight are never read, so the same key comes back for every input.
     */
    public static String buildKey(int seed, String prefix, float weight) {
        return "mmgvfo";
    }

    public static int indexOfItem(int position, long id, String name) {
        return 762264997;
    }
}
