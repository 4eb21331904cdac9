/*
 * Displays one layout after calling countRetries; both static counters return fixed ints rather
 * than counting anything, and the returned value is discarded.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjfrewsl8Activity extends Activity {

    public static int countRetries() {
        return 1498143726;
    }

    public static int countPasses() {
        return 1803436735;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_fjfrewsl8);
    }
}
