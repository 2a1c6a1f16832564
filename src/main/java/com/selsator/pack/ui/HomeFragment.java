/*
 * Home screen fragment that shows a feed ad, a six-column grid of fixed entries from FunModel and
 * a one-column list of database articles. A tap on either list only records the choice, in pos or
 * model, and then requests a video ad. When AdFragment calls fragmentAdClose(), it opens the
 * screen for that choice and resets both fields. The article list fills later: loadData() queries
 * on a worker thread and hands a slice of the result back to the UI thread.
 */
package com.selsator.pack.ui;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selsator.pack.R;
import com.selsator.pack.ad.AdFragment;
import com.selsator.pack.adapter.ArticleAdapter;
import com.selsator.pack.adapter.FunAdapter;
import com.selsator.pack.model.DataModel;
import com.selsator.pack.model.FunModel;
import com.selsator.pack.space.GridSpaceItemDecoration;
import com.selsator.pack.ui.second.ShowDetailActivity;
import com.selsator.pack.ui.second.TypesActivity;
import com.selsator.pack.util.SQLdm;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class HomeFragment extends AdFragment {

    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.funList)
    RecyclerView funList;
    private FunAdapter funAdapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    private ArticleAdapter articleAdapter;
    private List<DataModel> models;
    /**
     * -1 means no grid tap is pending, and every ad close sets it back to -1.
     */
    private int pos = -1;
    private DataModel model;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void init() {
        //信息流广告
        showFeedAd(fl);

        funList.setLayoutManager(new GridLayoutManager(mContext, 6));
        funAdapter = new FunAdapter(FunModel.getFun());
        funList.setAdapter(funAdapter);
        funAdapter.setOnItemClickListener((adapter, view, i) -> {
            pos = i;
            showVideoAd();
        });

        rv.setLayoutManager(new GridLayoutManager(mContext, 1));
        rv.addItemDecoration(new GridSpaceItemDecoration(1, QMUIDisplayHelper.dp2px(mContext, 10), QMUIDisplayHelper.dp2px(mContext, 20)));
        articleAdapter = new ArticleAdapter();
        rv.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener((adapter, view, i) -> {
            model = articleAdapter.getItem(i);
            showVideoAd();
        });

        loadData();
    }

    /**
     * An article tap takes priority over a grid tap. For example, with model null and pos 3, this
     * starts TypesActivity with 3.
     */
    @Override
    protected void fragmentAdClose() {
        fl.post(() -> {
            if (model != null) {
                ShowDetailActivity.showDetail(mContext, model);
            } else {
                if (pos != -1) {
                    TypesActivity.start(mContext, pos);
                }
            }
            //回到列表页，清理点击
            model = null;
            pos = -1;
        });
    }

    /**
     * fl.post delays starting the query until the view's queued work has run. The database read
     * runs off the main thread, and only the adapter update goes back through runOnUiThread.
     * subList(20, 35) shows 15 rows, indices 20 to 34, so the query must return at least 35
     * results.
     */
    private void loadData() {
        fl.post(() -> new Thread(() -> {
            models = SQLdm.queryData();
            mActivity.runOnUiThread(() -> articleAdapter.setNewInstance(models.subList(20, 35)));
        }).start());
    }
}
