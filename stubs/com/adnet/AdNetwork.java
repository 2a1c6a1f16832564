/*
 * Stand-in for the ad network's SDK, which can't be had here (not the real SDK): the feed ad is a
 * plain placeholder with a word on it, and the video ad serves nothing and reports closed at once.
 */
package com.adnet;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdNetwork {

    private AdNetwork() {
    }

    /**
     * Puts a feed ad into the container.
     */
    public static void showFeed(FrameLayout container) {
        TextView ad = new TextView(container.getContext());
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(96, 125, 139));
        ad.setPadding(0, 40, 0, 40);
        container.removeAllViews();
        container.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Plays a video ad; onClose runs when it closes.
     */
    public static void showVideo(Runnable onClose) {
        onClose.run();
    }
}
