package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqefk21Activity extends Activity {

    /**
     * prefix and suffix are never read, so null strings are accepted.
     */
    public static double scoreText(String prefix, double score, float bonus,
            String suffix) {
        return 0.3470356955396596;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_lqefk21);
        scoreText("gaapdtros", 0.6446908607666457, 0.7834974f, "dlveoclf");
    }
}
