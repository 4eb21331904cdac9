/*
 * An Android screen whose onCreate calls the empty storeRecord with fixed arguments and then sets
 * its layout. countMatches returns a constant.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwwqf18Activity extends Activity {
    /**
     * Stores nothing; code, tag, scale and duration are all ignored.
     */
    public static void storeRecord(int code, String tag, double scale, long duration) {
         return;
     }

    /**
     * Returns the same negative count whether advanced is true or false.
     */
    public static int countMatches(boolean advanced) {
         return -1738647935;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
storeRecord(-474273523, "eckiexsjjl", 0.10793355601272658, 5683240431638361863L);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_wwwqf18);
    }
}
