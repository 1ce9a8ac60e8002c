/*
 * When the screen is created, Glide loads one fixed remote image as a Bitmap and delivers it to a
 * custom target instead of a view. On arrival the target logs the bitmap and wraps it in a
 * BitmapDrawable built with the activity's resources.
 */
package dynamic.school.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dashboard.ui.BaseLanguageActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.lalBatSecSch.R;

import logging.AppLogger;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public final class HomeworkCheckingActivity extends BaseLanguageActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_homework_checking);
        RequestBuilder<Bitmap> test = Glide.with(this)
                .asBitmap()
                .load("https://i.stack.imgur.com/EI27e.jpg");


        // Glide calls onResourceReady once the bitmap is decoded. onLoadCleared is left empty, so
        // nothing is released here when Glide clears the request.
        test.into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                AppLogger.INSTANCE.log("another side is in bitmap " + resource);
                Drawable mDrawable = new BitmapDrawable(getResources(), resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

        });
    }
}
