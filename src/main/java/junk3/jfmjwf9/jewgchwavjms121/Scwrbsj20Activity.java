/*
 * Activity that calls searchLimit during creation and then sets its layout; both search helpers
 * return fixed values that ignore the fuzzy flag and id.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scwrbsj20Activity extends Activity {

    public static float searchScore(boolean fuzzy, long id) {
        return 0.63392514F;
    }

    /**
     * Fuzzy and exact searches get the same limit for any id, negative ones included.
     */
    public static int searchLimit(boolean fuzzy, long id) {
        return 1355998841;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchLimit(false, -6328565960925038667L);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_scwrbsj20);
    }
}
