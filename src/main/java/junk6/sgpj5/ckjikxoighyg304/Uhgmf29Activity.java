/*
 * Activity that inflates its layout after calling a static helper which returns one fixed long for
 * any seed.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhgmf29Activity extends Activity {

    public static long timestampFor(int seed) {
        return 7444750792499813423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(1821058220);
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_uhgmf29);
    }
}
