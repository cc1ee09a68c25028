// Ad stand-in for the AdMob banner: a plain view that shows "Ad". No ad service is reached.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) view).setText("Ad");
    }
}
