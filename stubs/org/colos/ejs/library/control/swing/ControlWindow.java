// Stand-in for the simulation runtime's ControlWindow (org.colos.ejs.library.control.swing): the
// base of the window controls. While windows are kept hidden, those asked to be visible wait, and
// appear when keeping hidden is turned off.
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

public abstract class ControlWindow extends ControlSwingElement {
  private static boolean keepHidden;
  private static final List<Window> waiting = new ArrayList<Window>();

  protected ControlWindow() { super(null); }

  public static void setKeepHidden(boolean keep) {
    keepHidden = keep;
    if (keep) return;
    for (Window window : waiting) window.setVisible(true);
    waiting.clear();
  }

  protected static void show(Window window, boolean visible) {
    if (!keepHidden) window.setVisible(visible);
    else if (visible) waiting.add(window);
    else waiting.remove(window);
  }
}
