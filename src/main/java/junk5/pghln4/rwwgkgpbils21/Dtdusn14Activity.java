/*
 * Sets its layout, then calls weightOf, which returns one fixed float whether compact is true or
 * false and whatever bias is passed.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtdusn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_dtdusn14);
weightOf(true,-1553298094);

    }

public static float  weightOf(boolean compact, int bias) {
        return 0.6786488f;
    }

}
