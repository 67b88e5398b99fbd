// Stand-in for the simulation runtime's LauncherApplet (org.colos.ejs.library): the applet base
// class that holds the model, simulation and view, and can take a window's content into itself.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JApplet;
import javax.swing.RootPaneContainer;

@SuppressWarnings("removal")
public class LauncherApplet extends JApplet {
  public Model _model;
  public Simulation _simulation;
  public View _view;

  /** @return the frame the applet is shown in, or null when it is in none */
  public Frame getParentFrame() {
    Container parent = getParent();
    while (parent != null && !(parent instanceof Frame)) parent = parent.getParent();
    return (Frame) parent;
  }

  /** Puts the content of the model's window of that name into this applet. */
  public void captureWindow(Model model, String name) {
    Component window = model._getView().getComponent(name);
    Container content = window instanceof RootPaneContainer ? ((RootPaneContainer) window).getContentPane() : (Container) window;
    if (window instanceof Window) ((Window) window).dispose();
    getContentPane().add(content, BorderLayout.CENTER);
    validate();
  }
}
