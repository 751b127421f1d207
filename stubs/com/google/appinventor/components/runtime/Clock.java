// Stand-in for the App Inventor runtime component of the same name: a timer and the date.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements OnResumeListener, OnPauseListener,
    OnDestroyListener {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean paused;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerForOnResume(this);
    form.registerForOnPause(this);
    form.registerForOnDestroy(this);
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  // Fires every interval; while the screen is paused only when TimerAlwaysFires.
  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || !paused) {
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  @Override
  public void onResume() {
    paused = false;
  }

  @Override
  public void onPause() {
    paused = true;
  }

  // A closed screen's timer stops.
  @Override
  public void onDestroy() {
    handler.removeCallbacks(tick);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public int DayOfMonth(Calendar instant) {
    return instant.get(Calendar.DAY_OF_MONTH);
  }

  // January is 1.
  public int Month(Calendar instant) {
    return instant.get(Calendar.MONTH) + 1;
  }

  public int Year(Calendar instant) {
    return instant.get(Calendar.YEAR);
  }
}
