// Stand-in for the component runtime's AndroidNonvisibleComponent, written from its callers: a component
// without a view (Clock, TinyDB, Sound, Sharing), created in its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
