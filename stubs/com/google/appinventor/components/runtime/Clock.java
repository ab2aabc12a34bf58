// Stand-in for the component runtime's Clock, written from its callers: a Handler on the main looper
// fires Timer every TimerInterval ms while TimerEnabled; with TimerAlwaysFires false only while its
// screen is in the foreground. It stops with its screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    if (!enabled || form.isFinishing() || form.isDestroyed()) return;
    handler.postDelayed(this, interval);
    if (alwaysFires || form.$resumed()) EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
