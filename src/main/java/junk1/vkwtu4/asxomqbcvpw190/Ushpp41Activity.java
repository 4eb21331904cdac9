/*
 * Activity that reads getBaseWeight in onCreate and then shows its layout; both helpers return
 * constants.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ushpp41Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_ushpp41);
    }

    public static float getBaseWeight() {
        return 0.43846363f;
    }

    /**
     * Returns a fixed string, so seed, even when null, does not affect the result.
     */
    public static String wrapLabel(String seed) {
        return "qlgpekumw";
    }
}
