package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Test helper: records the events of the components it watches, as "Name.Event[args]". */
public class EventLog implements HandlesEventDispatching {
  public final List<String> events = new ArrayList<>();
  private final Map<String, Component> watched = new HashMap<>();

  public EventLog watch(String name, Component component, String... eventNames) {
    watched.put(name, component);
    for (String eventName : eventNames) {
      EventDispatcher.registerEventForDelegation(this, name, eventName);
    }
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (watched.get(componentName) != component) {
      return false;
    }
    events.add(componentName + "." + eventName + Arrays.toString(args));
    return true;
  }
}
