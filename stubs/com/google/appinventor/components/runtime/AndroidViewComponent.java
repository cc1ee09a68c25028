// Stand-in for App Inventor's AndroidViewComponent: a component that wraps an Android view inside its
// container's view. Its design properties set that view; the text ones apply to views that show text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    private final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        // Every view raises Click when tapped here, Labels included; App Inventor's Label has no
        // Click event.
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public AndroidViewComponent Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /** -1 is automatic, -2 fills the parent, any other value is pixels. */
    public AndroidViewComponent Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
        return this;
    }

    public AndroidViewComponent Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
        return this;
    }

    private static int length(int length) {
        return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }

    public AndroidViewComponent BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
        return this;
    }

    public AndroidViewComponent Elevation(float elevation) {
        view.setElevation(elevation);
        return this;
    }

    public AndroidViewComponent Enabled(boolean enabled) {
        view.setEnabled(enabled);
        return this;
    }

    /**
     * These text properties exist on every component in this stub and throw ClassCastException for
     * a view that is not a TextView. In App Inventor only text components have them.
     */
    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public AndroidViewComponent Text(String text) {
        ((TextView) view).setText(text);
        return this;
    }

    public AndroidViewComponent TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
        return this;
    }

    public AndroidViewComponent FontSize(float size) {
        ((TextView) view).setTextSize(size);
        return this;
    }

    public AndroidViewComponent FontTypeface(String family) {
        ((TextView) view).setTypeface(Typeface.create(family, Typeface.NORMAL));
        return this;
    }

    /** Keeps the typeface's family; set after FontTypeface. */
    public AndroidViewComponent FontBold(boolean bold) {
        TextView text = (TextView) view;
        text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
        return this;
    }

    /** 0 is left, 1 is centre, 2 is right. */
    public AndroidViewComponent TextAlignment(int alignment) {
        ((TextView) view).setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
        return this;
    }
}
