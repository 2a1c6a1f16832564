/*
 * Binds each DataModel row into item_article, with title in tv_title and content in tv_text. No
 * data is given at construction, so callers supply the rows later, as TypesActivity does with
 * setNewInstance.
 */
package com.selsator.pack.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selsator.pack.R;
import com.selsator.pack.model.DataModel;

/**
 * Rows of the database, one a line: title and text.
 */
public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ArticleAdapter() {
        super(R.layout.item_article);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_text, item.content);
    }
}
