/*
 * Activity that calls countRows before setContentView and drops the returned count.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtsngh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.9520026375063765);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_mtsngh3);
    }
    /**
     * Returns false for any attempt number, text or flag.
     */
    public static boolean shouldRetry(int attempt, long text, boolean flag){return false;}
    public static int countRows(double idx){return 409277756;}
}
