/*
 * Stacks an ImageView and a DrawView in a FrameLayout. The DrawView is added second, so it sits
 * above the picture and receives the touches. The picture is loaded through Glide from the "url"
 * extra. DrawView collects every touch into a single Path and redraws the whole path after each
 * event.
 */
package com.selsator.pack.ui.second;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows the picture it was given, if any, and lets a finger draw lines over it.
 */
public class DrawActivity extends AppCompatActivity {

    /**
     * show stores the address under the "url" key that onCreate reads.
     */
    public static class Companion {
        public static void show(Context context, String url) {
            context.startActivity(new Intent(context, DrawActivity.class).putExtra("url", url));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        ImageView iv = new ImageView(this);
        root.addView(iv);
        Glide.with(this).load(getIntent().getStringExtra("url")).into(iv);
        root.addView(new DrawView(this));
        setContentView(root);
    }

    /**
     * 手指画线：按下起笔，移动和抬起连线，笔画留在画布上
     */
    static class DrawView extends View {
        /**
         * One Path lasts for the life of the view, so strokes accumulate and nothing clears them.
         */
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DrawView(Context context) {
            super(context);
            paint.setColor(Color.RED);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(8);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Every action other than ACTION_DOWN, including UP, extends the line to the touch
            // point. A new DOWN starts a separate stroke that is not joined to the previous one.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            // Returning true claims the gesture, which lets the MOVE and UP events that follow a
            // DOWN reach this view.
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }
    }
}
