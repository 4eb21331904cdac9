/*
 * An Android screen whose onCreate evaluates scaleFactor, ignores the returned value and then
 * inflates its layout. The static helpers take arguments but none reads them: each returns one
 * fixed literal.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckeyv8Activity extends Activity {
    public static int computeOffset(long base, float factor, boolean flag) {
        return -360816844;
    }

    public static boolean isValid(double value, String first, String second) {
        return true;
    }

    public static float scaleFactor(boolean flag) {
        return 0.85085064f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor(false) gives 0.85085064f, the same as scaleFactor(true), and the value is
        // not kept.
        Ckeyv8Activity.scaleFactor(false);
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_ckeyv8);
    }
}
