// Stand-in for the display library's OSPRuntime (org.opensourcephysics.display): the tool flags,
// the launcher mode and the look and feel.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  public static boolean loadTranslatorTool = true;
  public static boolean loadVideoTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadExportTool = true;
  private static boolean launcherMode;

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  /** @return whether a launcher runs the program, so that closing it must not end the JVM */
  public static boolean isLauncherMode() { return launcherMode; }

  /**
   * Sets the look and feel of that name as Swing lists it (such as Metal or Nimbus) or of that
   * class name, and whether frames and dialogs are decorated by it.
   */
  public static void setLookAndFeel(boolean decorateWindows, String name) {
    String className = name;
    for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(name)) className = info.getClassName();
    }
    try {
      UIManager.setLookAndFeel(className);
    } catch (Exception exc) {
      System.err.println("Look and feel not found: " + name);
      return;
    }
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
  }
}
