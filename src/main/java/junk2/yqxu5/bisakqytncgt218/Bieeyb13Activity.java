/*
 * An Android activity whose onCreate calls scaleFactor, discards the result and then sets its
 * layout. Each static helper either returns a constant or does nothing, so no field is kept and
 * the order of calls does not matter.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bieeyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.8238807629482252 for any input, including NaN, and that value is
        // dropped here.
        scaleFactor(0.6990049513865795);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_bieeyb13);

    }

    public static double scaleFactor( double dRequest) {
        return 0.8238807629482252 ;
    }

    public static int pickIndex( long gImage, boolean iStatus, long wIgnore, long hPush) {
        return -1720075288 ;
    }

    public static boolean isValidEntry( double tGroup, String eComment, long mVisible) {
        return false ;
    }

    public static void refresh() {

    }

    public static boolean isAvailable( String cKey) {
        return false ;
    }

}
