package com.selsator.pack.model;

import java.io.Serializable;

/**
 * One row of the database (SQLdm): the type it belongs to (a FunModel entry's index), a title and
 * a text.
 */
public class DataModel implements Serializable {
    public int type;
    public String title;
    public String content;

    public DataModel(int type, String title, String content) {
        this.type = type;
        this.title = title;
        this.content = content;
    }
}
