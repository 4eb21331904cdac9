/*
 * Shows one layout on creation after calling hashKey once and keeping the result only in a local.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HashKeyActivity extends Activity {

    /**
     * All four parameters are unused, so any key, including null, yields the same constant.
     */
    public static long hashKey(int tag, String key, String abc, double weight) {
        return 2807850482341145115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result = hashKey(-1177451123, "nyqscifx", "xadmfihl", 0.34775908146093315d);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_kvrkjsk21);
    }
}
