/*
 * An Android screen whose onCreate calls deriveAngle with a negative distance, ignores the result
 * and then sets its layout. updateHeading has an empty body.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pknjcugme16Activity extends Activity {
    public static void updateHeading(long duration, float drift, float delta) {
         return;
     }

    /**
     * Returns a fixed double for any distance and offset, negative values included.
     */
    public static double deriveAngle(long distance, float offset) {
        return 0.9626064739371034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveAngle(-6333518814967489132L, 0.44406855F);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_pknjcugme16);
    }
}
