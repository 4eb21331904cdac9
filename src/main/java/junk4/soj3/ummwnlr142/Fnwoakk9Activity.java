/*
 * Sets a layout after calling pruneFavorites, whose body is empty. The other three static helpers
 * return fixed values whatever their arguments, so null strings and extreme numbers are accepted
 * without error.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnwoakk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pruneFavorites(7569675835743754465L);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_fnwoakk9);
    }

    /**
     * scoreFavorite(null, false, false, 0f) and scoreFavorite(null, true, true, 1e9f) give the
     * same double because no parameter is read.
     */
    public static double scoreFavorite(String limit, boolean offset, boolean count, float width) {
        return 0.5242790949067745D;
    }
    public static String labelFavoriteGroup(float now, long nature, String scale, long content) {
        return "xqk";
    }
    public static float weighFavoriteList(double limit, double received, long desired, String open) {
        return 0.06599516F;
    }
    public static void pruneFavorites(long version) {
    }
}
