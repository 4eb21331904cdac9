/*
 * Shows one screen from a fixed layout. onCreate inflates the layout and then calls the version
 * helper, ignoring its constant. The visibility and article checks answer true for every input,
 * and opening a topic does nothing.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juffvesmx5Activity extends Activity {

    public static boolean isHelpVisible(boolean expandedFlag) {
        return true;
    }

    /**
     * The page index and rating are not read.
     */
    public static String helpSlug(int pageIndexValue, double ratingValue) {
        return "pqpxfmq";
    }

    public static int helpVersion() {
        return -838973490;
    }

    public static boolean hasHelpArticle(int usageValue, boolean promotedFlag, boolean untrustedFlag, long dwellValue) {
        return true;
    }

    public static void openTopic(long noticeIdValue, boolean retainViewFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_juffvesmx5);

        helpVersion();
    }
}
