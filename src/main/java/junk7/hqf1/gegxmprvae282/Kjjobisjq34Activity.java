/*
 * Screen that calls saveBookmark and then inflates its layout. The body of saveBookmark is empty,
 * so nothing is stored, and countBookmarks returns a constant rather than a count of saved
 * entries.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjjobisjq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveBookmark("buevxaysi", 665851197443630948L, -4609084240644241572L, -1087682871);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_kjjobisjq34);
    }

    public static float readWeight(float mass) {
        return 0.9431207f;
    }

    public static void saveBookmark(String emotion, long heartRate, long metabolism, int cognitiveLoad) {
    }

    /**
     * Returns the same literal for any state arguments, including null.
     */
    public static String labelBookmark(String cognitiveState, int metabolicState, long emotionalState) {
        return "ull";
    }

    public static int countBookmarks(int tags, float ratings, boolean clicked) {
        return -350472217;
    }
}
