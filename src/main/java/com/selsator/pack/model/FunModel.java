package com.selsator.pack.model;

import com.selsator.pack.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A function entry of the home grid; entry N stands for the rows of type N.
 */
public class FunModel {
    public String name;
    public int icon;

    public FunModel(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public static List<FunModel> getFun() {
        List<FunModel> list = new ArrayList<>();
        list.add(new FunModel("人物", R.drawable.fun0));
        list.add(new FunModel("动物", R.drawable.fun1));
        list.add(new FunModel("风景", R.drawable.fun2));
        list.add(new FunModel("Q版", R.drawable.fun3));
        list.add(new FunModel("上色", R.drawable.fun4));
        list.add(new FunModel("分镜", R.drawable.fun5));
        return list;
    }
}
