/*
 * Calls pageSize with literal arguments, discards its result, then shows a fixed layout.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwybokqn13Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pageSize("ayosspfi", "edbrrf", 477719050, .018552244F);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_pwybokqn13);

    }


    /**
     * None of the four arguments is read; the result is a fixed constant.
     */
    public static int pageSize(String first, String second, int count, float ratio) {
        return 14983903;

    }

}
