/*
 * Reads the type from the intent, titles the screen with the FunModel name at that index, and
 * keeps only the database rows of that type. The screen is built in code: a RecyclerView with a
 * LinearLayoutManager and an ArticleAdapter. A tap passes the tapped row to ShowDetailActivity.
 */
package com.selsator.pack.ui.second;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selsator.pack.adapter.ArticleAdapter;
import com.selsator.pack.model.DataModel;
import com.selsator.pack.model.FunModel;
import com.selsator.pack.util.SQLdm;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of one type, under its function entry's name; a tap opens the row.
 */
public class TypesActivity extends AppCompatActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, TypesActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 0 when no extra is given. Since getFun holds six entries, a type outside 0
        // to 5 makes get throw.
        int type = getIntent().getIntExtra("type", 0);
        setTitle(FunModel.getFun().get(type).name);
        List<DataModel> rows = new ArrayList<>();
        // Reads the whole table on the UI thread each time the screen opens; within a type, rows
        // keep the table's id order.
        for (DataModel model : SQLdm.queryData()) {
            if (model.type == type) {
                rows.add(model);
            }
        }
        ArticleAdapter adapter = new ArticleAdapter();
        adapter.setNewInstance(rows);
        adapter.setOnItemClickListener((a, view, i) -> ShowDetailActivity.showDetail(this, adapter.getItem(i)));
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        setContentView(rv);
    }
}
