/*
 * Sets its layout and then calls averageProductRating, a static method with no arguments that
 * returns one float literal.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hmvigpst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_hmvigpst12);
        averageProductRating();
    }

    /**
     * No state is read, so each call returns the same float.
     */
    public static float averageProductRating() {
        return 0.29095328F;
    }
}
