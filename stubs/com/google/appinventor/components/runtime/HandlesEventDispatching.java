// Stand-in for the component runtime's HandlesEventDispatching: what a form does with an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for an event raised by component under the name registered for it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
