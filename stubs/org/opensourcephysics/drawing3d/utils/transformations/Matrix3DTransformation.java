// Stand-in for the display library's Matrix3DTransformation
// (org.opensourcephysics.drawing3d.utils.transformations): a 3x3 matrix that a group applies to
// its elements. It keeps a copy of the matrix it is given.
package org.opensourcephysics.drawing3d.utils.transformations;

public class Matrix3DTransformation {
  private double[][] matrix = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}};

  public double[][] getMatrix() { return matrix; }

  public void setMatrix(double[][] matrix) {
    this.matrix = new double[3][];
    for (int i = 0; i < 3; i++) this.matrix[i] = matrix[i].clone();
  }
}
