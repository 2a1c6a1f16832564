package com.selsator.pack.util;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.selsator.pack.App;
import com.selsator.pack.model.DataModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the database that ships in assets, copied on first use to the app's database path.
 */
public class SQLdm {
    private static final String DB_NAME = "pack.db";

    /**
     * Every row, in the file's order. Synchronized: HomeFragment calls it from a background thread,
     * Page1Fragment on the UI thread, and the first call copies the file.
     */
    public static synchronized List<DataModel> queryData() {
        File file = App.context.getDatabasePath(DB_NAME);
        if (!file.exists()) {
            copy(file);
        }
        List<DataModel> list = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null,
                SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        Cursor cursor = db.rawQuery("SELECT type, title, content FROM data ORDER BY id", null);
        while (cursor.moveToNext()) {
            list.add(new DataModel(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        db.close();
        return list;
    }

    private static void copy(File file) {
        file.getParentFile().mkdirs();
        try (InputStream in = App.context.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
