/*
 * An activity that inflates its layout on creation and then calls a static check whose result it
 * does not keep.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwwlmc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_bwwlmc9);
        checkToken("jnthcicw");
    }

    /**
     * Returns true for any url, including null, since the parameter is never read.
     */
    public static boolean checkToken(String url) {
        return true;
    }

}
