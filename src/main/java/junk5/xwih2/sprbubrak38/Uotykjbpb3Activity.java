/*
 * An Android screen that calls mixValues, ignoring what it returns, then shows its layout.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uotykjbpb3Activity extends Activity {
    /**
     * Returns one fixed long; none of the four inputs is read.
     */
    public static long mixValues(double first, double second, long third, long fourth) {
        return -8479125780869695112L;
    }

    @Override
    public void onCreate(Bundle refresh) {
        super.onCreate(refresh);
        mixValues(0.7802371915609153, 0.25313609714840424, 4289410355339389277L, 7114209949341491782L);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_uotykjbpb3);
    }
}
