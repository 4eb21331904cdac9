/*
 * Only inflates its layout on creation and calls none of its five static helpers; each returns a
 * fixed literal, or does nothing for refreshGrid, without reading its arguments or any shared
 * state.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcxmv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_bcxmv18);
    }

    public static boolean isVisible(String key, boolean first, boolean second){
        return false;
    }
    public static long thumbId(int index, String key, double ratio){
        return -3972268803866677461L;
    }
    public static void refreshGrid(boolean enabled, long id){
    }
    public static long computeOffset(long base, String key, double first, double second){
        return -3209872963536375186L;
    }
    /**
     * Returns the same float for any current, factor or limit.
     */
    public static float zoomLevel(float current, double factor, float limit){
        return 0.9764658F;
    }
}
