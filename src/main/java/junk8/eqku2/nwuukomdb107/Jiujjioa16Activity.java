/*
 * Sets one layout on creation and then calls hashSeed, which maps every long value to one fixed
 * int.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jiujjioa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_jiujjioa16);
        hashSeed(4827197260797896815L);
    }

    public static int hashSeed(long value) { return 1856948530; }
}
