// Stand-in for the simulation runtime's ControlDrawingPanel3D
// (org.colos.ejs.library.control.drawing3d): its object is a DrawingPanel3D, a plain panel that
// does not render. The bounds, camera and projection properties are kept only.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

public class ControlDrawingPanel3D extends ControlSwingElement {
  public ControlDrawingPanel3D() { super(new DrawingPanel3D()); }
}
