/*
 * Runs a topic search, then inflates the topic layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TopicSearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchTopic("lhtawh", 0.004142523F, "wlrgqlhjq");
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_eoobrbk19);
    }

    /**
     * Every search returns false, whatever the query, score or category.
     */
    public static boolean searchTopic(String query, float minScore, String category) {
        return false;
    }
}
