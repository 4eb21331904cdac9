/*
 * Contract for the user module: current user info, level, VIP and login state, and balance.
 * Lifecycle-aware callers observe BalanceInfo through an androidx Observer tied to a
 * LifecycleOwner, and updateUser and updateProfile push changes in.
 */
package sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import user.BalanceInfo;
import user.UserInfo;

public interface UserStore extends SdkModule {
	int getUserLevel();

	void observeUser(LifecycleOwner lifecycleOwner, Observer<? super BalanceInfo> observer);
	UserInfo getUserInfo();
	void bindLifecycle(LifecycleOwner lifecycleOwner);

	boolean isVip();
	void updateProfile(String name, String avatarPath, String email);

	BalanceInfo getCurrentUser();


	boolean isLoggedIn();
	void updateUser(BalanceInfo balanceInfo);

	@Override
	String getName();
	double getBalance();
}
