// Stand-in for the simulation runtime's ControlMatrix3DTransformation
// (org.colos.ejs.library.control.drawing3d.utils): a Matrix3DTransformation of its parent group,
// with the property matrix (a double[3][3]).
package org.colos.ejs.library.control.drawing3d.utils;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

public class ControlMatrix3DTransformation extends ControlElement {
  protected final Matrix3DTransformation transformation;

  public ControlMatrix3DTransformation() { this(new Matrix3DTransformation()); }

  protected ControlMatrix3DTransformation(Matrix3DTransformation transformation) { this.transformation = transformation; }

  public Object getObject() { return transformation; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "parent" -> ((Group) control.getElement(value.toString()).getObject()).addTransformation(transformation);
      case "matrix" -> transformation.setMatrix((double[][]) value);
      case "angle" -> ((AxisRotation) transformation).setAngle(toDouble(value));
      default -> { }
    }
  }
}
