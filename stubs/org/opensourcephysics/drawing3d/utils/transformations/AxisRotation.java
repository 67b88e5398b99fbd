// Stand-in for the display library's AxisRotation
// (org.opensourcephysics.drawing3d.utils.transformations): a rotation by an angle about the x, y
// or z axis, kept as its matrix.
package org.opensourcephysics.drawing3d.utils.transformations;

public class AxisRotation extends Matrix3DTransformation {
  private final int axis;
  private double angle;

  /** @param axis 0, 1 or 2 for x, y or z */
  public AxisRotation(int axis) { this.axis = axis; }

  public double getAngle() { return angle; }

  public void setAngle(double angle) {
    this.angle = angle;
    int i = (axis + 1) % 3, j = (axis + 2) % 3;
    double[][] rotation = new double[3][3];
    rotation[axis][axis] = 1;
    rotation[i][i] = rotation[j][j] = Math.cos(angle);
    rotation[i][j] = -Math.sin(angle);
    rotation[j][i] = Math.sin(angle);
    setMatrix(rotation);
  }
}
