/*
 * Shows one layout screen. After inflating it, onCreate calls nextWishId, which returns the same
 * long on every call because no counter is kept between calls.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bibtlhmuo34Activity extends Activity {
    public static long nextWishId() { return 8937082016315431673L; }

    public static boolean isWishlisted(boolean in, float mask) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_bibtlhmuo34);
        nextWishId();
    }
}
