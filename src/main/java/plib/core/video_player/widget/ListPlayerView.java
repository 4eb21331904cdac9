/*
 * Vertical, snap-paged RecyclerView in which one lazily created VodPlayer follows the settled
 * page. When scrolling goes idle, play() moves the player's video view into that page's item view
 * and loads the matching path from filePaths. filePaths must line up with adapter positions, and
 * current holds the playing index, with -1 meaning none. Call bindAdapter() before the first play
 * so the player gets its listener, then setFilePaths() and setCurrent(). reset() stops the player
 * and keeps it; release() destroys it, and the next play creates a new one.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;

import player.PlayerListener;
import player.ViewHolderCallback;
import player.VodPlayer;

/**
 * Vertical pager of videos. One VodPlayer plays the current page; its video view moves into the
 * page's item view.
 */
public class ListPlayerView extends FrameLayout {

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private VodPlayer player;
    private PlayerListener playerListener;
    private ViewHolderCallback pagerListener;
    private ArrayList<String> filePaths = new ArrayList<>();
    private int current = -1;
    private boolean scrollPreviousEnable = true;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Snapping settles every scroll on exactly one page, which lets the first completely
        // visible item stand for the current page.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                // Only the idle state is handled, so play() is never triggered mid-drag or
                // mid-fling.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                // NO_POSITION comes back when no page is completely visible; settling again on the
                // same page does not reload it.
                if (position == RecyclerView.NO_POSITION || position == current) {
                    return;
                }
                // Backward paging is undone by jumping back to current, without replaying.
                if (position < current && !scrollPreviousEnable) {
                    recyclerView.scrollToPosition(current);
                    return;
                }
                play(position);
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void bindAdapter(RecyclerView.Adapter adapter, PlayerListener listener) {
        this.playerListener = listener;
        recyclerView.setAdapter(adapter);
    }

    public void setPagerListener(ViewHolderCallback listener) {
        this.pagerListener = listener;
    }

    public void setFilePaths(ArrayList<String> filePaths) {
        // A private copy, so later edits to the caller's list cannot shift indices; null becomes
        // an empty list.
        this.filePaths = filePaths == null ? new ArrayList<>() : new ArrayList<>(filePaths);
    }

    public void setCurrent(int index) {
        if (index < 0 || index >= filePaths.size()) {
            return;
        }
        layoutManager.scrollToPositionWithOffset(index, 0);
        // play() is posted so the scrolled-to item has been laid out and its view holder can be
        // found.
        recyclerView.post(() -> play(index));
    }

    public void removeAt(int index) {
        if (index < 0 || index >= filePaths.size()) {
            return;
        }
        filePaths.remove(index);
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyItemRemoved(index);
        }
        // Keeps current on the same page: with current 5, removing index 2 makes it 4, and
        // removing 5 itself sets -1 so the next settle on any page plays it.
        if (index == current) {
            current = -1;
        } else if (index < current) {
            current--;
        }
    }

    public void reset() {
        if (player != null) {
            // The video view is detached, but the player is kept for the next play().
            player.stop();
            detachVideoView();
        }
        current = -1;
    }

    public void release() {
        if (player != null) {
            player.destroy();
            // The field is nulled after destroy, so the next play() builds a fresh player with the
            // stored listener.
            player = null;
        }
        current = -1;
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    private void play(int index) {
        if (index < 0 || index >= filePaths.size()) {
            return;
        }
        // The previous index, -1 on the first play, is handed to pagerListener as last.
        int last = current;
        current = index;
        if (player == null) {
            player = new VodPlayer(getContext());
            player.setLoop(true);
            // The listener is read only here, at creation, so a later bindAdapter() does not reach
            // an existing player.
            player.setListener(playerListener);
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(index);
        TXCloudVideoView videoView = player.getVideoView(getContext());
        // A view can have only one parent, so it is removed from the old page before being added
        // to the new one; if holder is null, it stays detached while the new source is still set.
        detachVideoView();
        if (holder != null && holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(videoView,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        player.setPlayerView(videoView);
        player.setDataSource(filePaths.get(index));
        if (pagerListener != null) {
            // holder can be null here when the page has no bound view.
            pagerListener.onItemBound(holder, index, last);
        }
    }

    private void detachVideoView() {
        // Always reached with a non-null player: reset() checks for it and play() creates it
        // first.
        TXCloudVideoView videoView = player.getVideoView(getContext());
        if (videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
    }
}
