// Stand-in for App Inventor's Switch: an Android Switch whose tap raises Clicked with its new state.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        view.setOnClickListener(v -> Clicked(On()));
    }

    public boolean On() {
        return ((android.widget.Switch) view).isChecked();
    }

    public Switch On(boolean on) {
        ((android.widget.Switch) view).setChecked(on);
        return this;
    }

    public void Clicked(boolean on) {
        EventDispatcher.dispatchEvent(this, "Clicked", on);
    }
}
