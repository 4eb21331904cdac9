/*
 * An activity that calls a static scoring helper with a literal string before inflating its
 * layout. The helper ignores the string and returns a constant, which onCreate discards.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kyqiscsxp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("ckhmacdkj");
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_kyqiscsxp32);
    }

    public static double scoreText(String reason) {
        return 0.9375298797155454;
    }

}
