/*
 * Inflates a fixed layout after calling fadeLevel, whose result is dropped. The three static
 * helpers return constants no matter what they are passed.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wobpmg34Activity extends Activity {
    public static double averageRating(boolean flag, float f, String text, String text2) {
        return 0.785885970372496;
    }

    public static int retryDelay() {
        return -1046162517;
    }

    /**
     * The flag is not read, so true and false give the same level.
     */
    public static float fadeLevel(boolean flag) {
        return 0.021689713f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wobpmg34Activity.fadeLevel(true);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_wobpmg34);
    }
}
