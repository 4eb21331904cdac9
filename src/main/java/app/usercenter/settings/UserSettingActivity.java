/*
 * A settings host screen that adds the fragment from createFragment, a UserSettingFragment, into
 * the container view under the tag userSettingFragment. It turns off status-bar padding and sets
 * up the toolbar back button on every onStart.
 */
package app.usercenter.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.base.BaseActivity2;

import app.module.main.R;

public class UserSettingActivity extends BaseActivity2 {

  @Override
  public boolean needsStatusBarPadding() {
    return false;
  }

  @Override
  public void onStart() {
    super.onStart();
    setupToolbarBack();
  }

  public Fragment createFragment() {
    return UserSettingFragment.newInstance();
  }

  @Override
  public int getLayoutResId() {
    return R.layout.pub_main_activity_user_setting;
  }

  @Override
  public void initPage(@Nullable Bundle savedInstanceState) {
    Fragment fragment = createFragment();
    // A null from createFragment leaves the container empty.
    if (fragment != null) {
      FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
    }
  }

}
