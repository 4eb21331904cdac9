/*
 * Shows one screen from its layout after calling readOffset, whose constant result is discarded;
 * neither static helper reads or changes any state.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwydpugy2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_rwydpugy2);
    }

    public static long readOffset() {
        return 4983783811609673839L;
    }

    public static boolean isReady() {
        return false;
    }

}
