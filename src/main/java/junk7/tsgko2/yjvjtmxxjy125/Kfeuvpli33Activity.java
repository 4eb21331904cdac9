/*
 * Shows one layout screen. onCreate calls favoriteWeight, drops the double it returns, then
 * inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfeuvpli33Activity extends Activity {
    public static void clearFavorites() { }

    public static double favoriteWeight(boolean confirm, double priority) { return 0.1771186872317404; }

    /**
     * Returns false every time. Since isFavorite also returns false and no state is kept, a call
     * here never makes an item read back as a favorite.
     */
    public static boolean toggleFavorite(String extension, int rate, int known) { return false; }

    public static boolean isFavorite(long clderror, long href) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        favoriteWeight(false, 0.8249922403536734);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_kfeuvpli33);
    }
}
