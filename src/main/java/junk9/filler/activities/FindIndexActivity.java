package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FindIndexActivity extends Activity {

    /**
     * Negative for every label and tag, so it is never a usable array index.
     */
    public static int findIndex(String label, long tag) {
        return -1376633709;
    }

    public static int countMatches(boolean open, long flag, String key) {
        return -1560695387;
    }

    /**
     * Nothing ever expires, because the key is not compared with any clock.
     */
    public static boolean isExpired(long key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("emny", 1608879756684452527L);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_vvwbxx22);
    }
}
