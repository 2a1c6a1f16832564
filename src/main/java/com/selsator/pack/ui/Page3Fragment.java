/*
 * Fragment showing a feed ad and a one-column list of items from ArticleModel.getData(). A tap
 * only stores the item and requests a video ad. fragmentAdClose() posts to flFeed to open
 * DetailActivity for the stored item, then clears it, so each tap leads to at most one detail
 * screen.
 */
package com.selsator.pack.ui;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selsator.pack.R;
import com.selsator.pack.ad.AdFragment;
import com.selsator.pack.adapter.Main3Adapter;
import com.selsator.pack.common.DetailActivity;
import com.selsator.pack.model.ArticleModel;
import com.selsator.pack.space.GridSpaceItemDecoration;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class Page3Fragment extends AdFragment {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    private Main3Adapter main3Adapter;
    /**
     * The pending selection; null means the next ad close opens nothing.
     */
    private ArticleModel model;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_page3;
    }

    @Override
    protected void init() {
        //信息流广告
        showFeedAd(flFeed);
        rv.setLayoutManager(new GridLayoutManager(mContext, 1));
        rv.addItemDecoration(new GridSpaceItemDecoration(1, QMUIDisplayHelper.dp2px(mContext, 10), QMUIDisplayHelper.dp2px(mContext, 20)));
        main3Adapter = new Main3Adapter();
        rv.setAdapter(main3Adapter);
        main3Adapter.setNewInstance(ArticleModel.getData());
        main3Adapter.setOnItemClickListener((adapter, view, i) -> {
            model = main3Adapter.getItem(i);
            showVideoAd();
        });
    }

    @Override
    protected void fragmentAdClose() {
        flFeed.post(() -> {
            if (model != null) {
                DetailActivity.showDetail(mContext, model);
            }
            // Reset even when nothing opened, so an old choice never carries over to a later ad
            // close.
            model = null;
        });
    }

}
