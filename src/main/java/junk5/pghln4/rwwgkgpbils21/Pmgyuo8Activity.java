/*
 * Calls starsFor with literal values before inflating its layout. Every helper here returns a
 * constant or does nothing. starsFor, averageRating and scoreOf give fixed doubles, reviewId gives
 * the same long whether pending or not, and refresh has an empty body, so results never depend on
 * input.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmgyuo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
starsFor(-576012751,-7901836013883163123l);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_pmgyuo8);

    }

public static double  averageRating(float ratio) {
        return 0.12054227832274067;
    }
public static void  refresh() {
    }
public static double  scoreOf(boolean primary, String title, int offset, long threshold) {
        return 0.592939650310935;
    }
public static long  reviewId(boolean pending) {
        return 3384837142466192162l;
    }
public static double  starsFor(int price, long count) {
        return 0.43575616259559546;
    }

}
