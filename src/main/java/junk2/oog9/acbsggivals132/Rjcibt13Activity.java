/*
 * Displays one layout after calling clearCache, whose body is empty, so the call changes no state
 * before the layout is set.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjcibt13Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_rjcibt13);
    }
    public static void clearCache(){}
}
