/*
 * Follows the same single view type 0 pattern as Main3Adapter, but with item_main4 and only two
 * bindings: img through Glide and title. No text line is bound, which suits getData2 items, whose
 * time is empty.
 */
package com.selsator.pack.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selsator.pack.R;
import com.selsator.pack.model.ArticleModel;

/**
 * News (ArticleModel.getData2()) in grid cells: picture and title.
 */
public class Main4Adapter extends BaseMultiItemQuickAdapter<ArticleModel, BaseViewHolder> {

    public Main4Adapter() {
        addItemType(0, R.layout.item_main4);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv_title, item.title);
    }
}
