/*
 * An activity that, on creation, calls a static helper returning a fixed int, ignores that value,
 * and then inflates its own layout as the screen content.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgumb27Activity extends Activity {
    /**
     * Returns the same constant for any pair of flags; neither argument is read.
     */
    public static int computeHash(boolean salt, boolean reverse) {
        return 1724264164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(true, false);

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_sgumb27);
    }
}
