// Stand-in for the display library's 3D element (org.opensourcephysics.drawing3d): it keeps its
// position, size, visibility, colours, line width and transformation. No renderer is rebuilt, so
// nothing draws it.
package org.opensourcephysics.drawing3d;

import java.awt.Color;

public class Element {
  private double x, y, z;
  private double sizeX = 1, sizeY = 1, sizeZ = 1;
  private boolean visible = true;
  private Color lineColor = Color.BLACK, fillColor;
  private double lineWidth = 1;
  private String transformation;

  public double getX() { return x; }
  public void setX(double x) { this.x = x; }
  public double getY() { return y; }
  public void setY(double y) { this.y = y; }
  public double getZ() { return z; }
  public void setZ(double z) { this.z = z; }
  public double getSizeX() { return sizeX; }
  public void setSizeX(double sizeX) { this.sizeX = sizeX; }
  public double getSizeY() { return sizeY; }
  public void setSizeY(double sizeY) { this.sizeY = sizeY; }
  public double getSizeZ() { return sizeZ; }
  public void setSizeZ(double sizeZ) { this.sizeZ = sizeZ; }
  public boolean isVisible() { return visible; }
  public void setVisible(boolean visible) { this.visible = visible; }
  public Color getLineColor() { return lineColor; }
  public void setLineColor(Color color) { lineColor = color; }
  public Color getFillColor() { return fillColor; }
  public void setFillColor(Color color) { fillColor = color; }
  public double getLineWidth() { return lineWidth; }
  public void setLineWidth(double width) { lineWidth = width; }
  /** @return the transformation as given, such as "x:90d" (90 degrees about x) */
  public String getTransformation() { return transformation; }
  public void setTransformation(String transformation) { this.transformation = transformation; }
}
