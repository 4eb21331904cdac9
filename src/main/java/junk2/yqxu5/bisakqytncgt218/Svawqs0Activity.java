/*
 * An Android activity that calls scanScore with two long literals, discards the returned float and
 * sets its layout; scanTime and scanWindow likewise return fixed longs.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svawqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanScore(-5191163256501236001L, 777992559288211058L);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_svawqs0);

    }

    public static long scanTime( String zJoin, float rMention) {
        return -7357996763864805191L ;
    }

    /**
     * Returns 0.67428076f for any pair of longs, so the negative first argument from onCreate has
     * no effect.
     */
    public static float scanScore( long yCare, long zFun) {
        return 0.67428076f ;
    }

    public static long scanWindow( float bInstead, double bWant) {
        return -6009576357253319546L ;
    }

}
