/*
 * onCreate calls hasLeadRole and then inflates its layout. hasLeadRole returns true for any score,
 * rank, weight and bonus, and castMemberCount and castRoleLabel likewise return fixed values
 * whatever they are passed.
 */
package junk6.iqs4.cttkxfpuojgfi269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tiiffyy3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasLeadRole(0.20060945f,734167455,0.700041506072186d,0.35530633f);
		setContentView(R.layout.junk6_iqs4_cttkxfpuojgfi269_activity_tiiffyy3);
		
	}

	public static int castMemberCount() {
		return 755757665;
	}

	public static String castRoleLabel(long id,boolean lead,int order,double weight) {
		return "dhbany";
	}

	public static boolean hasLeadRole(float score,int rank,double weight,float bonus) {
		return true;
	}

}
