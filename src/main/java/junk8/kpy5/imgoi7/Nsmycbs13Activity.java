/*
 * Shows one screen from its layout after calling a trim check whose false result onCreate ignores.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsmycbs13Activity extends Activity {

    /**
     * Returns false whatever source, finished flag and angle are passed, so finished set to true
     * does not change the answer.
     */
    public static boolean isImageTrimmed(double source, boolean finished, float angle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isImageTrimmed(0.9422573666057489, false, 0.7953991f);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_nsmycbs13);
    }
}
