package com.google.appinventor.components.runtime;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Test helper: records the events of the components it watches, as "Name.Event[args]". */
public class EventLog implements HandlesEventDispatching {
  public final List<String> events = new ArrayList<>();
  private final Map<String, Component> watched = new HashMap<>();

  /**
   * Names map to one component, so watching a second component under the same name replaces the
   * first.
   */
  public EventLog watch(String name, Component component, String... eventNames) {
    watched.put(name, component);
    for (String eventName : eventNames) {
      EventDispatcher.registerEventForDelegation(this, name, eventName);
    }
    return this;
  }

  /** Runs the main looper's tasks, at most 50, so that an endless chain of ad requests ends. */
  public static void runUpTo50Tasks() {
    for (int i = 0; i < 50 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Events of an unwatched component, or of another component dispatched under a watched name,
    // are declined with false and not logged.
    if (watched.get(componentName) != component) {
      return false;
    }
    // With no arguments this gives, for example, "Banner.AdLoaded[]".
    events.add(componentName + "." + eventName + Arrays.toString(args));
    return true;
  }
}
