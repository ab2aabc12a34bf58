// Stand-in for the component runtime's ComponentContainer, written from its callers: what a component
// is created in (the screen or an arrangement), handed to the component's constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
