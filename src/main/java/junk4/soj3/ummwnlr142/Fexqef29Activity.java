/*
 * Shows one layout; before that, onCreate calls showFaqTopic, whose body is empty.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fexqef29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFaqTopic(0.12166720841697964D);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_fexqef29);
    }

    /**
     * Accepts any offset, including NaN, and has no effect.
     */
    public static void showFaqTopic(double offset) {
    }
}
