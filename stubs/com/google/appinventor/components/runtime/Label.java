// Stand-in for the component runtime's Label, written from its callers: a TextView; HasMargins adds a
// small padding.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
    container.$add(this);
  }

  public void HasMargins(boolean margins) {
    int pad = margins ? Math.round(2 * form.$density()) : 0;
    view.setPadding(pad, pad, pad, pad);
  }
}
