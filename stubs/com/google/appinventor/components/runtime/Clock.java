// Stand-in for the builder's Clock: raises Timer every TimerInterval milliseconds while enabled. It
// starts disabled. Unless TimerAlwaysFires, it stays quiet while its screen is not in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  // A screen that is gone takes its timer with it.
  private void tick()
  {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean always)
  {
    alwaysFires = always;
  }

  public void TimerEnabled(boolean enable)
  {
    enabled = enable;
    handler.removeCallbacks(tick);
    if (enable) {
      handler.postDelayed(tick, interval);
    }
  }
}
