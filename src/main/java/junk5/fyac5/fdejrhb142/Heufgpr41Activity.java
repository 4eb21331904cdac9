/*
 * A screen that calls helpTopic and then sets its layout; all four helpers return fixed values and
 * ignore their parameters.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Heufgpr41Activity extends android.app.Activity {

    public static boolean isShown(int code) {
        boolean shown = true;
        return shown;
    }

    /**
     * votes, weight and signal are not combined; every call returns 0.5891211F.
     */
    public static float scoreTopic(boolean include, int votes, double weight, long signal) {
        float score = 0.5891211F;
        return score;
    }

    /**
     * Gives the same offset for all four pairings of x and y.
     */
    public static long computeOffset(boolean x, boolean y) {
        long offset = 6625156599151753294L;
        return offset;
    }

    public static String helpTopic() {
        String topic = "qtfaeiagfw";
        return topic;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_heufgpr41);
    }
}
