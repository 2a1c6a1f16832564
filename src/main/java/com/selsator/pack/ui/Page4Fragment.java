/*
 * Fragment showing a feed ad and a two-column grid of items from ArticleModel.getData2(), with 16
 * dp given for both decoration spacings. A tap stores the item and requests a video ad.
 * fragmentAdClose() posts to flFeed to open DetailActivity for that item, then clears the
 * selection.
 */
package com.selsator.pack.ui;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selsator.pack.R;
import com.selsator.pack.ad.AdFragment;
import com.selsator.pack.adapter.Main4Adapter;
import com.selsator.pack.common.DetailActivity;
import com.selsator.pack.model.ArticleModel;
import com.selsator.pack.space.GridSpaceItemDecoration;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class Page4Fragment extends AdFragment {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    private Main4Adapter main4Adapter;
    /**
     * Holds the tapped item between the tap and the ad close; null means nothing is pending.
     */
    private ArticleModel model;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_page4;
    }

    @Override
    protected void init() {
        //信息流广告
        showFeedAd(flFeed);
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(mContext, 16), QMUIDisplayHelper.dp2px(mContext, 16)));
        main4Adapter = new Main4Adapter();
        rv.setAdapter(main4Adapter);
        main4Adapter.setNewInstance(ArticleModel.getData2());

        main4Adapter.setOnItemClickListener((adapter, view, i) -> {
            model = main4Adapter.getItem(i);
            showVideoAd();
        });
    }

    @Override
    protected void fragmentAdClose() {
        flFeed.post(() -> {
            if (model != null) {
                DetailActivity.showDetail(mContext, model);
            }
            // Always reset after the check, so an ad close without a new tap opens nothing.
            model = null;
        });
    }
}
