/*
 * A variant of the settings host with the same initPage flow, but it hosts a default
 * WalletSettingFragment under the same tag. It also uses a transparent status bar, a dark back
 * icon and its own layout.
 */
package app.usercenter.settings;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.base.BaseActivity2;

import app.module.main.R;

public class UserSettingActivityV2 extends BaseActivity2 {

  @Override
  public int getThemeStatusBarColor() {
    return Color.TRANSPARENT;
  }

  @Override
  public int getBackIconRes() {
    return app.module.common.R.mipmap.default_btn_back_dark;
  }

  public Fragment createFragment() {
    // createDefault passes a null URL, so the fragment's withdraw button falls back to the
    // provider-derived withdraw address.
    return WalletSettingFragment.createDefault();
  }

  @Override
  public int getLayoutResId() {
    return R.layout.pub_main_activity_user_setting_v2;
  }

  @Override
  public void initPage(@Nullable Bundle savedInstanceState) {
    Fragment fragment = createFragment();
    if (fragment != null) {
      FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
    }
  }
}
