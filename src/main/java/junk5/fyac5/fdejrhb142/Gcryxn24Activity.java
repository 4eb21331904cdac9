/*
 * A screen that sets its layout and then passes a speed to setSpeed, whose body is empty;
 * pickScore and describeState return constants.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Gcryxn24Activity extends android.app.Activity {

    public static void setSpeed(float value) {
    }

    /**
     * baseScore is not read, so every call gives 0.42808855F.
     */
    public static float pickScore(int baseScore) {
        float score = 0.42808855F;
        return score;
    }

    public static String describeState() {
        String state = "wwcjnm";
        return state;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_gcryxn24);
        setSpeed(0.30305034F);
    }
}
