/*
 * Plays the videos from ShareManager's getImageList in a paged ListPlayerView, where each page
 * shows the video's cover image from imagePath. Swiping to a page updates currentIndex and
 * refreshes that item, while list clicks go through the inherited onItemClick and then move the
 * player to currentIndex. Deleting removes the matching player page in onFileRemoved; afterwards
 * the player either jumps to currentIndex or is reset once no file is left. Resume, pause and
 * destroy are passed on to the player, which stays null when the list was empty at start.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import annotations.ClickTarget;
import annotations.NonNull2;

import player.PlayerListener;
import player.VodPlayer;

import scan.ShareManager;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {
    private ListPlayerView playerView;

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Assigned before super.initPage, so anything that setup reads from fileList already sees
        // this list.
        fileList = ShareManager.getInstance().getImageList();
        super.initPage(savedInstanceState);
        // With no files the player is never looked up or bound, which is why the lifecycle methods
        // check playerView for null.
        if (fileList == null || fileList.isEmpty()) {
            return;
        }
        playerView = (ListPlayerView) findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // 设置适配器，并关联视频播放组件
        playerView.bindAdapter(new RecyclerView.Adapter() {
            @NonNull
            @ClickTarget
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @ClickTarget ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false; the RecyclerView attaches the row itself.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @ClickTarget RecyclerView.ViewHolder holder, int position) {
                // 把当前视频通过封面图片显示出来
                QfqImageUtil.load((ImageView) findItemView(holder, R.id.iv_bg), fileList.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                // Read live from fileList, so removals from that list change the page count.
                return fileList.size();
            }

            // 查询子View
            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }
        }, new PlayerListener() {
            @Override
            public void onStatus(RecyclerView.ViewHolder viewHolder, VodPlayer player, Bundle status) {
            }

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder viewHolder, VodPlayer player, int event, Bundle bundle) {
                // Only event code 2004 is handled: if the paused flag is set at that moment, the
                // player is paused, so playback stays stopped while the activity is paused.
                if (event == 2004) {
                    if (paused) {
                        // 如果暂停了页面，则暂停播放
                        getPlayerView(VideoListActivity.this).pause();
                    }
                }
            }
        });
        // 设置滚动监听，当滚动时，选择当前项目
        playerView.setPagerListener((holder, index, lastIndex) -> onPageChanged(holder, index, lastIndex));
        // 添加路径并通知视频刷新
        playerView.setFilePaths(filePaths);
        // Called after setFilePaths so the index refers to the paths just handed to the player.
        playerView.setCurrent(currentIndex);
    }

    private void onPageChanged(RecyclerView.ViewHolder holder, int index, int lastIndex) {
        // A page event that arrives after the list has emptied changes nothing.
        if (fileList != null && !fileList.isEmpty()) {
            currentIndex = index;
            // 更新显示
            refreshItem(index);
        }
    }

    /**
     * Static access to the player for the anonymous listener above.
     */
    public static ListPlayerView getPlayerView(VideoListActivity ref) {
        return ref.playerView;
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // After the inherited deletion: if files remain and currentIndex is valid, play that index
        // again; when the last video is deleted, size 0 resets the player.
        if (fileList.size() != 0 && currentIndex >= 0) {
            playerView.setCurrent(currentIndex);
        } else {
            playerView.reset();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onFileRemoved(int index, FileItemModel bean) {
        // Removes the page at the same index, keeping the player's pages aligned with fileList.
        playerView.removeAt(index); // 删除对应的视频
    }

    @Override
    public void removeFromRepository(FileItemModel bean) {
        ShareManager.getInstance().removeItem(bean);
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void onItemClick(FileItemModel bean, int index) {
        super.onItemClick(bean, index);
        // 播放对应item的视频
        playerView.setCurrent(currentIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because playerView stays null when initPage returned early on an empty list.
        if (playerView != null) {
            playerView.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pause();
        }
    }
}
