/*
 * Activity that calls restoreBackup before inflating its layout. restoreBackup and writeBackup
 * have empty bodies, while backupStamp and backupCount return constants.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpiaaavm0Activity extends Activity {

    public static long backupStamp( int index) {
        return 3653519842731521212L;
    }

    /**
     * Reads none of its arguments, so the call in onCreate changes no state.
     */
    public static void restoreBackup( float ratio,  long size,  boolean enabled,  String text) {
    }

    public static int backupCount( String text,  long size) {
        return 62005026;
    }

    public static void writeBackup( long start,  long end,  String text,  double amount) {
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreBackup(0.62223023F, -8925706911617098846L, false, "hvlpt");
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_lpiaaavm0);
    }
}
