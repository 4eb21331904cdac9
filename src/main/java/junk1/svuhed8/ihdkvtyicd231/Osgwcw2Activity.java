/*
 * Activity that calls readZoom and sets its layout, discarding the float. stampOffset, readUrl,
 * readZoom and formatHost each return one fixed value and none of them reads its arguments, so
 * their results never vary between calls.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osgwcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_osgwcw2);
    }

    public static long stampOffset(int seed) {
        return -6224810079543724556L;
    }

    public static String readUrl() {
        return "lcnxiji";
    }

    public static float readZoom() {
        return 0.92135835f;
    }

    public static String formatHost(float seed, int code) {
        return "mkypcivqf";
    }
}
