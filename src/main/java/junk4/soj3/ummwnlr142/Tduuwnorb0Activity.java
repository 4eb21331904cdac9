/*
 * Calls isRatingValid before setting the screen's single layout.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tduuwnorb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingValid(0.30390632F, 0.55636185F, 0.6224319F);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_tduuwnorb0);
    }

    /**
     * Returns false for every input, so the three float ratings passed from onCreate are never
     * checked against any range.
     */
    public static boolean isRatingValid(float wish, float distance, float padding) {
        return false;
    }
}
