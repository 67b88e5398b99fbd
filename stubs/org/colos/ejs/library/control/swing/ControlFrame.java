// Stand-in for the simulation runtime's ControlFrame (org.colos.ejs.library.control.swing): a
// JFrame on the default screen with the properties title, location, size and exit; closing a frame
// with exit=true runs the simulation's onExit() and ends the program, unless a launcher runs it.
// The frame whose name the control replaces is a JPanel instead, for the caller's frame.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GraphicsConfiguration;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.colos.ejs.library.control.EjsControl;
import org.opensourcephysics.display.OSPRuntime;

public class ControlFrame extends ControlWindow {
  private boolean exit;

  protected void setControl(EjsControl control, String name) {
    super.setControl(control, name);
    if (name.equals(control.getReplaceName())) {
      component = new JPanel(new BorderLayout());
      return;
    }
    JFrame frame = new JFrame(EjsControl.getScreenConfiguration());
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent event) {
        if (!exit) return;
        control.getSimulation().onExit();
        if (!OSPRuntime.isLauncherMode()) System.exit(0);
      }
    });
    component = frame;
  }

  public Container getContainer() {
    return component instanceof JFrame ? ((JFrame) component).getContentPane() : (Container) component;
  }

  protected void setValue(String property, Object value) {
    if (!(component instanceof JFrame)) {
      super.setValue(property, value);
      return;
    }
    JFrame frame = (JFrame) component;
    switch (property) {
      case "title" -> frame.setTitle(value.toString());
      case "exit" -> exit = toBoolean(value);
      // a frame whose content an applet has captured stays hidden
      case "visible" -> show(frame, toBoolean(value) && frame.getContentPane().getParent() == frame.getLayeredPane());
      case "size" -> {
        int[] size = toInts(value.toString());
        frame.setSize(size[0], size[1]);
      }
      case "location" -> {
        int[] location = toInts(value.toString());
        Rectangle screen = frame.getGraphicsConfiguration().getBounds();
        frame.setLocation(screen.x + location[0], screen.y + location[1]);
      }
      default -> super.setValue(property, value);
    }
  }
}
