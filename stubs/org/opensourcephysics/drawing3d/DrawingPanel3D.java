// Stand-in for the display library's 3D drawing panel (org.opensourcephysics.drawing3d). No
// renderer is rebuilt: this is a plain panel that shows its background and holds its elements.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingPanel3D extends JPanel {
  private final List<Element> elements = new ArrayList<Element>();

  public void addElement(Element element) { elements.add(element); }

  public List<Element> getElements() { return elements; }
}
