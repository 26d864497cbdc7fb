/*
 * Shows a message bar pinned to the top of the activity's content view. make finds
 * android.R.id.content from the view's root, inflates tsnackbar_layout against it without
 * attaching it and fills snackbar_text. show adds the layout at the top and posts its removal
 * unless the duration is LENGTH_INDEFINITE.
 */
package com.drasavo.common.topsnakbar;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drasavo.common.R;
import com.google.android.material.snackbar.Snackbar;

/**
 * A snackbar shown at the top of the screen: make puts text in tsnackbar_layout, show adds it to
 * the top of the window's content and removes it after the duration (Snackbar's LENGTH_* values).
 */
public final class TSnackbar {
    private final ViewGroup parent;
    private final View view;
    private final int duration;

    private TSnackbar(ViewGroup parent, View view, int duration) {
        this.parent = parent;
        this.view = view;
        this.duration = duration;
    }

    @NonNull
    public static TSnackbar make(@NonNull View view, @NonNull CharSequence text, int duration) {
        ViewGroup parent = view.getRootView().findViewById(android.R.id.content);
        // Inflating against parent without attaching gives the layout the right params type, and
        // show does the adding.
        View layout = LayoutInflater.from(view.getContext()).inflate(R.layout.tsnackbar_layout, parent, false);
        ((TextView) layout.findViewById(R.id.snackbar_text)).setText(text);
        return new TSnackbar(parent, layout, duration);
    }

    @NonNull
    public TSnackbar setActionTextColor(int color) {
        ((TextView) view.findViewById(R.id.snackbar_action)).setTextColor(color);
        return this;
    }

    @NonNull
    public View getView() {
        return view;
    }

    public void show() {
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        if (duration != Snackbar.LENGTH_INDEFINITE) {
            // LENGTH_SHORT keeps the bar for 1500 ms, while LENGTH_LONG or any other value, such
            // as 5000, keeps it for 2750 ms.
            view.postDelayed(() -> parent.removeView(view), duration == Snackbar.LENGTH_SHORT ? 1500 : 2750);
        }
    }
}
