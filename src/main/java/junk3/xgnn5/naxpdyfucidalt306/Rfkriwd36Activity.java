/*
 * An Android screen whose onCreate calls flushCache, an empty method, then inflates its layout;
 * readHeader and readPercent return constants.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfkriwd36Activity extends Activity {
    public static String readHeader(boolean flag, float ratio) {
        return "jml";
    }

    public static double readPercent(int scale) {
        return 0.9861781582988876;
    }

    /**
     * Empty body: no cache is touched and threshold is not read.
     */
    public static void flushCache(long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(-1708543892029303979L);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_rfkriwd36);
    }
}
