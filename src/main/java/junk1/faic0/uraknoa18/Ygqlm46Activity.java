/*
 * Runs a match test with fixed inputs, discards the boolean and sets a fixed layout.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygqlm46Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(true, "jstothym", -1499492050, 0.7793519F);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_ygqlm46);
    }

    /**
     * Returns false for any inputs, so the string is never examined.
     */
    static public boolean isMatch(boolean z, String str, int i, float f) {
        return false;
    }

    /**
     * Returns a fixed int.
     */
    static public int sumScore(boolean z, double d, float f, int i) {
        return 689430701;
    }
}
