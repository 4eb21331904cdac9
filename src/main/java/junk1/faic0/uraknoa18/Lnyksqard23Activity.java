/*
 * Shows a fixed layout on creation after calling a scale picker whose float result is discarded.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnyksqard23Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(0.5348546780211733, -7770399465401130839L, 0.6188573F);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_lnyksqard23);
    }

    /**
     * Returns the same float for any inputs; none of the three arguments is read.
     */
    static public float pickScale(double d, long j, float f) {
        return 0.847723F;
    }
}
