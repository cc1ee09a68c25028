// Stand-in for App Inventor's Form: the screen's Activity, which lays out its components and raises its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("the screen could not be defined", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
        Intent intent = getIntent();
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            EventDispatcher.dispatchEvent(this, "GotReceivedShared", intent.getType(), intent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** The screen closes only when no BackPressed handler takes the key. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components and procedures, and sets their design properties. */
    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public Form Title(String title) {
        setTitle(title);
        return this;
    }

    public Form BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
        return this;
    }
}
