/*
 * Inflates one layout in onCreate. gainFor and weightFor each return one fixed float for any input
 * and hold no state.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage6Activity extends Activity{
    public static float gainFor(float level) {
        return 0.92767847f;
    }

    public static float weightFor(long id) {
        return 0.54759955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call leaves the activity unchanged.
        weightFor(4492018955716384676L);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_ajhjw6);
    }
}
