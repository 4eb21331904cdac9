/*
 * Inflates one layout when the activity is created; the static text helper is not called from
 * onCreate and returns a fixed string whatever message it is given.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsoxkdf47Activity extends Activity {

    /**
     * The input message is ignored, including null, so no exception arises from it.
     */
    public static String wrapText(String msg)  { return "nsnahnky"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_fsoxkdf47);
    }

}
