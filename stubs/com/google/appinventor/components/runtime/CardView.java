// Stand-in for the CardView extension: a vertical card that holds components and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class CardView extends AndroidViewComponent implements ComponentContainer {
    public CardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return getDispatchDelegate();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView());
    }

    public CardView CornerRadius(float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View card, Outline outline) {
                outline.setRoundRect(0, 0, card.getWidth(), card.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
        return this;
    }
}
