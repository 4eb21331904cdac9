/*
 * Counts unread posts, then inflates the unread-posts layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UnreadPostsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnreadPosts("oasmj", 0.10878694F, -417227102, false);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_ymncw30);
    }

    /**
     * The count is a constant. A negative limit, like the one passed from onCreate, is neither
     * clamped nor rejected.
     */
    public static int countUnreadPosts(String topic, float threshold, int limit, boolean includeMuted) {
        return 424311329;
    }
}
