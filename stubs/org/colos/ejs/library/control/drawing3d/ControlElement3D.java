// Stand-in for the simulation runtime's 3D control element
// (org.colos.ejs.library.control.drawing3d): a control whose object is a drawing3d Element, with
// the properties parent (a group or the drawing panel), x, y, z, position (a double[3]), sizeX,
// sizeY, sizeZ, visible, lineColor, fillColor, lineWidth and transformation.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.Group;

public abstract class ControlElement3D extends ControlElement {
  protected final Element element;

  protected ControlElement3D(Element element) { this.element = element; }

  public Object getObject() { return element; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "parent" -> {
        Object parent = control.getElement(value.toString()).getObject();
        if (parent instanceof Group) ((Group) parent).addElement(element);
        else ((DrawingPanel3D) parent).addElement(element);
      }
      case "x" -> element.setX(toDouble(value));
      case "y" -> element.setY(toDouble(value));
      case "z" -> element.setZ(toDouble(value));
      case "position" -> {
        double[] position = (double[]) value;
        element.setX(position[0]);
        element.setY(position[1]);
        element.setZ(position[2]);
      }
      case "sizeX" -> element.setSizeX(toDouble(value));
      case "sizeY" -> element.setSizeY(toDouble(value));
      case "sizeZ" -> element.setSizeZ(toDouble(value));
      case "visible" -> element.setVisible(toBoolean(value));
      case "lineColor" -> element.setLineColor(toColor(value));
      case "fillColor" -> element.setFillColor(toColor(value));
      case "lineWidth" -> element.setLineWidth(toDouble(value));
      case "transformation" -> element.setTransformation(value.toString());
      default -> { }
    }
  }
}
