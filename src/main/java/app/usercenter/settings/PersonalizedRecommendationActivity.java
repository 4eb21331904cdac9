/*
 * A screen that lets the user turn personalized recommendations on or off, keeping the choice in
 * MMKV under one key. initPage reads the stored flag and draws it. Each tap then flips the
 * in-memory flag, and refreshView redraws the checkbox and description and writes the flag back.
 */
package app.usercenter.settings;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import annotations.NonNull2;

import app.ui.base.BaseActivity2;

import app.module.main.R;

import app.util5.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PersonalizedRecommendationActivity extends BaseActivity2 {

  /**
   * Mirrors the stored preference; refreshView is the only method that persists it.
   */
  private boolean enabled;

  @Override
  public int getLayoutResId() {
    return R.layout.pub_main_activity_privacy_setting;
  }

  @Override
  public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
    MMKV mmkv = MMKV.defaultMMKV();
    // A missing key reads as true, so recommendations start enabled until the user turns them off.
    enabled = mmkv.decodeBool("privacy_setting_4_personalized_recommendation", true);
    refreshView();

    QfqFunctionUtil.setClickEvent(findViewById(R.id.cbx_personalized_recommendation), () -> toggleEnabled());
  }

  private void toggleEnabled() {
    // The flag is flipped before refreshView, so the checkbox, the description and the stored
    // value all take the new state.
    enabled = !enabled;
    refreshView();
    ToastHelper.showToast(enabled ? "已开启个性化推荐" : "已关闭个性化推荐");
  }

  // Syncs the checkbox and description with the current state and persists it.
  private void refreshView() {
    CheckBox checkBox = findViewById(R.id.cbx_personalized_recommendation);
    checkBox.setChecked(enabled);
    setTextViewText(R.id.tv_personalized_recommendation_desc,
        enabled ? "关闭后将无法看到个性化推荐内容" : "开启后将为您展示个性化推荐内容");
    MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", enabled);
  }
}
