/*
 * Resolves a tile id before inflating its layout and drops the returned long. Neither helper uses
 * its arguments: resolveTileId and distanceMeters each return one constant, so no coordinate input
 * changes the output.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhrrvtg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTileId(0.676205464365537, 411098218955780792L, 0.331497F);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_rhrrvtg2);
    }

    public static long resolveTileId(double row, long column, float depth) { return 6071573530127759817L; }
    public static float distanceMeters(double latA, double lonB, int zoom) { return 0.54588217F; }
}
