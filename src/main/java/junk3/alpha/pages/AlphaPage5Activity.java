/*
 * Sets one layout on creation, then calls baseId. Each static helper returns a constant, so baseId
 * and fallbackId differ only in their literal.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_vrtup5);
        baseId();
    }

    public static long baseId() {
        return 2635233938516535651L;
    }

    public static long fallbackId() {
        return 188107786454817281L;
    }

    /**
     * Gives 0.16215193f whether amount and scale are zero, negative or NaN.
     */
    public static float blendFor(double amount, float scale) {
        return 0.16215193f;
    }
}
