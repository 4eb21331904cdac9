/*
 * Inflates one layout after calling readDeadline, which returns the same long whether its flag is
 * true or false; the result is discarded.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnexpptv20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(true);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_wnexpptv20);
    }

    public static long readDeadline(boolean flag) {
        return -7681523440213695342L;
    }

}
