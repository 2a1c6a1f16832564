/*
 * Builds the asset addresses of ten pictures, 1.png through 10.png, in order, so index 4 is 5.png.
 */
package com.selsator.pack.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures to draw over, shipped in assets/draw.
 */
public class IconModel {

    public static List<String> getData10() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            list.add("file:///android_asset/draw/" + i + ".png");
        }
        return list;
    }
}
