// Stand-in for the App Inventor runtime class of the same name: hands component events to screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }
  }

  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
    for (Registration r : list) {
      if (r.dispatcher == dispatcher && r.componentName.equals(componentName)) {
        return;
      }
    }
    list.add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(r -> r.dispatcher == dispatcher && r.componentName.equals(componentName));
    }
  }

  // Offers the event to every registration under its name; each screen checks that the
  // registered name is bound to this very component. True when one of them handled it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> list;
    synchronized (EventDispatcher.class) {
      list = registrations.containsKey(eventName)
          ? new ArrayList<>(registrations.get(eventName)) : new ArrayList<>();
    }
    boolean handled = false;
    for (Registration r : list) {
      if (r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
