/*
 * Android screen that calls startSync, whose body is empty, after base setup and before inflating
 * its layout. The remaining helpers return literals or do nothing, and none reads or writes
 * fields.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axugavk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-5444786238691240330L);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_axugavk11);
    }

    public static int getPriority(float a, String b, int c) {
        return 7447807;
    }

    public static void resetTimer(boolean a, float b) {
    }

    public static void startSync(long a) {
    }

    public static long getBudget() {
        return 9195081810324303394L;
    }
}
