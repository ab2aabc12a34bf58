// Stand-in for the component runtime's Component, written from its callers: anything that fires events
// (the screens' frames test and cast to it); its events go to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
