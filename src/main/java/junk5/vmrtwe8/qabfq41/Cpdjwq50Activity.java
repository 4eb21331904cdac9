/*
 * Activity that measures a literal string with measureText during creation, then inflates its
 * layout; measureText returns one fixed float for any text, including null.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cpdjwq50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        measureText
                ("nvkmss");
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_cpdjwq50);
    }

    public static float measureText(String text) {
        return 0.052249074F;
    }

}
