// Stand-in for App Inventor's HandlesEventDispatching (the App Inventor runtime is not served):
// what a form does with an event of one of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's eventName when component is the one of that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
