/*
 * Covers the drawing tab and the drawing screen. A tap on one of the ten pictures must start
 * DrawActivity with that picture's asset address. A click on rv1 must, once posted work has run,
 * start it with an https address. A stroke dispatched to DrawView must leave red pixels only along
 * its line.
 */
package com.selsator.pack.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.selsator.pack.model.IconModel;
import com.selsator.pack.ui.second.DrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTabTest {

    @Test
    public void pictureTapOpensDrawingWithThatPicture() {
        Page2Fragment page2 = Tabs.select(Tabs.start(), 2);
        assertEquals(10, page2.rv.getAdapter().getItemCount());

        Intent draw = Tabs.tap(page2.rv, 4);
        assertEquals(DrawActivity.class.getName(), draw.getComponent().getClassName());
        assertEquals(IconModel.getData10().get(4), draw.getStringExtra("url"));
    }

    @Test
    public void freeDrawTapOpensDrawingWithItsPictureAfterTheAd() {
        Page2Fragment page2 = Tabs.select(Tabs.start(), 2);
        page2.rv1.performClick();
        // Idling first lets posted work run before the started intent is read.
        Tabs.idle();

        Intent draw = Tabs.nextStarted();
        assertEquals(DrawActivity.class.getName(), draw.getComponent().getClassName());
        assertTrue(draw.getStringExtra("url").startsWith("https://"));
    }

    @Test
    public void fingerStrokeIsDrawn() {
        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class).setup().get();
        // The content frame's first child is the FrameLayout built in onCreate; its child at index
        // 1 is the DrawView above the ImageView.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View surface = root.getChildAt(1);
        long t = SystemClock.uptimeMillis();
        // DOWN at (20,50), MOVE to (100,50) and UP at (180,50) make one horizontal line from x 20
        // to 180 at y 50. The UP point is drawn as well, because DrawView treats every non-DOWN
        // action as lineTo.
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 50, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 50, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 180, 50, 0));

        Bitmap bitmap = Bitmap.createBitmap(surface.getWidth(), surface.getHeight(), Bitmap.Config.ARGB_8888);
        surface.draw(new Canvas(bitmap));
        // x 140 lies between the MOVE and UP points, so it is red only if the UP event extended
        // the path. y 80 is 30 pixels from a stroke 8 wide, so it stays 0.
        assertEquals(Color.RED, bitmap.getPixel(140, 50));
        assertEquals(0, bitmap.getPixel(140, 80));
    }
}
