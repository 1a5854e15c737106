/*
 * An Android dialog built with a given theme that caches its window at construction and holds a
 * content manager and a cancelable flag, both set after construction.
 */
package com.calverex.smart.uispecs.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import androidx.annotation.NonNull;

import com.ai.ct.Tz;

public class CustomDialog extends Dialog {


    /**
     * Read once in the constructor via getWindow(), after the superclass has built the dialog with
     * the theme.
     */
    private Window window;
    /**
     * Protected so subclasses can reach it; null until setContentManager is called.
     */
    protected IContentManager contentManager;

    private boolean cancelable;

    public CustomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        window = getWindow();
    }

    public void setContentManager(IContentManager contentManager) {
        // The field is assigned before the Tz calls that follow, so it stays set even if one of
        // them throws.
        this.contentManager = contentManager;
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
    }

    /**
     * Only records the value in this field; it does not call Dialog.setCancelable, so the base
     * dialog's cancel behavior is unchanged here.
     */
    public void setCancelableFlag(boolean cancelable) {
        this.cancelable = cancelable;
    }
}
