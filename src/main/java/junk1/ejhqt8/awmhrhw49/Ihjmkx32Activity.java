/*
 * Activity that calls describeRecent before inflating its layout. describeRecent and rankRecent
 * return literals, touchRecent has an empty body, and no state is shared between them.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihjmkx32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRecent();
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_ihjmkx32);
    }
    public static String describeRecent() {
        return "cpf";
    }
    /**
     * touchRecent stores nothing, so the long passed in is discarded.
     */
    public static void touchRecent(long mLong_avatar) {
    }
    /**
     * rankRecent gives one fixed double for any combination of its four arguments.
     */
    public static double rankRecent(float mFloat_salt, int mInt_score, boolean mBoolean_min, double mDouble_ttl) {
        return 0.0739713619596084;
    }
}
