/*
 * On creation, calls applyOffset with literal arguments and then inflates a fixed layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2101419522, 0.7901159F, true, 3906087861981565436L);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_nusauedjv17);
    }

    /**
     * Empty body: the index, factor, flag and delay are taken without range checks and have no
     * effect.
     */
    public static void applyOffset(int index, float factor, boolean enabled, long delay) {

    }

}
