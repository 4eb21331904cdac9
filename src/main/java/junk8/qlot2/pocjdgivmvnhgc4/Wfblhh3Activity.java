/*
 * Activity that calls ratingLevel with literal values before inflating its layout. ratingCount,
 * ratingLevel and ratingKey each return a fixed negative number.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfblhh3Activity extends Activity {

    public static int ratingCount( double amount,  int index) {
        return -130683266;
    }

    /**
     * Both flags, the ratio and the size are ignored.
     */
    public static int ratingLevel( float ratio,  long size,  boolean first,  boolean second) {
        return -738914956;
    }

    /**
     * Gives the same key for any text and size.
     */
    public static long ratingKey( String text,  long size) {
        return -1208409147425974032L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingLevel(0.35726935F, -7794829231274717402L, true, true);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_wfblhh3);
    }
}
