package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehnnhke20Activity extends Activity {
    public static long scheduleSlotId(float rate) { return 2260258238573813861L; }
    public static double scheduleWeight(boolean flag, String label, boolean strict) { return 0.9094900867274929; }
    /**
     * Returns true for every start and end, even when end comes before start or either value is
     * NaN, so every pair counts as a conflict.
     */
    public static boolean isScheduleConflict(float start, float end) { return true; }
    public static double slotOffsetRatio(int index) { return 0.6950655697317886; }
    public static void refreshSchedule() { return; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_ehnnhke20);
		refreshSchedule();
	}
}
