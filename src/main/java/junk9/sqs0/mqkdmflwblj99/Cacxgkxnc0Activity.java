/*
 * Sets a fixed layout when the activity is created, after calling loadLabel, whose string result
 * onCreate throws away.
 */
package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cacxgkxnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Cacxgkxnc0Activity.loadLabel();

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_cacxgkxnc0);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String loadLabel(){
        return "vduqof";
    }
}
