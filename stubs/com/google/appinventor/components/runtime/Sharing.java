// Stand-in for the component runtime's Sharing, written from its callers: ShareMessage starts an
// ACTION_SEND intent carrying the message as EXTRA_TEXT.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    // Sent directly here; the runtime's Sharing wraps the intent in a chooser.
    form.startActivity(share);
  }
}
