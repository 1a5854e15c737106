/*
 * Inflates a layout resource into itself and then consumes every touch it receives. Because
 * dispatchTouchEvent returns true for all events, the view keeps touches from its children and
 * also stops them reaching views drawn beneath it in the same parent.
 */
package com.calverex.smart.outdoor.global.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ai.ct.Tracer;
import com.calverex.smart.outdoor.ui.global.R;

public class ViewBackground extends ConstraintLayout {

    /**
     * This is the only constructor, and it is the one the layout inflater calls when the view is
     * declared in XML.
     */
    public ViewBackground(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    private void inflateView(Context context) {
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        // Passing this as the root attaches the inflated views directly as children of this
        // ConstraintLayout, so their constraints resolve against it.
        View.inflate(context, R.layout.view_background,this);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
    }

    // Swallows every touch event without passing it on to child views.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        // Returning true for ACTION_DOWN makes this view the gesture's target, so its later move
        // and up events also arrive here.
        return true;
    }
}
