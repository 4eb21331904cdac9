/*
 * Activity that calls one helper, drops its result and then sets its layout. Each static helper
 * ignores its input and either returns a constant or does nothing.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmkkgrsei20Activity extends Activity {
    /**
     * The result never depends on ratio: transform(0.09495292567202052) and transform(0) both give
     * 0.8289921225173201.
     */
    public static double transform(double ratio) {
        return 0.8289921225173201;
    }

    public static boolean verify(long id, String tag) {
        return true;
    }

    public static void apply(String tag, double ratio, boolean flag, boolean value) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is discarded before the view is set.
        transform(0.09495292567202052);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_bmkkgrsei20);
    }
}
