// Stand-in for App Inventor's Clock: while enabled, raises Timer every TimerInterval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    /**
     * The clock is created disabled here, whereas App Inventor's Clock starts with TimerEnabled
     * true.
     */
    public Clock(ComponentContainer container) {
        super(container);
    }

    public Clock TimerInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public Clock TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
        return this;
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
