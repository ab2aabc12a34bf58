// Stand-in for the component runtime's Sound, written from its callers: plays nothing and vibrates
// nothing; it remembers its last call ("Play <source>" or "Vibrate <ms>") in lastCall.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
  public String lastCall = "";
  private String source = "";

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String source) {
    // Only stored here; the runtime's Sound loads the file into a SoundPool.
    this.source = source;
  }

  public void Play() {
    lastCall = "Play " + source;
  }

  public void Vibrate(int millisecs) {
    lastCall = "Vibrate " + millisecs;
  }
}
