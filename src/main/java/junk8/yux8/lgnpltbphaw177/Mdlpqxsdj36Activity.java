/*
 * Activity whose one helper returns a fixed int. It calls that helper once, ignores the result and
 * then sets its layout.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdlpqxsdj36Activity extends Activity {
    public static int codeOf(long id) {
        return 62985748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id, including this one, gives 62985748, which is dropped.
        codeOf(9149685819469785731L);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_mdlpqxsdj36);
    }
}
