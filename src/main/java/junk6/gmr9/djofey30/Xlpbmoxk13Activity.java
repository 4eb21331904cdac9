/*
 * Activity that inflates its layout and then calls hitCount; the four stateless helpers return
 * literals without reading their inputs.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlpbmoxk13Activity extends Activity {

    /**
     * Any x and y, negative included, give the same float.
     */
    public static float zoomLevel(int x, int y) {
        float result = 0.92779493F;
        return result;
    }

    /**
     * A null name gives the same int as any other.
     */
    public static int hitCount(String name) {
        int result = 1954899329;
        return result;
    }

    public static long seedValue(float scale, int index) {
        long result = 8915920236365132411L;
        return result;
    }

    public static double ratioFor(boolean active, boolean strict) {
        double result = 0.9648345057139858;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_xlpbmoxk13);
        hitCount("hyo");
    }
}
