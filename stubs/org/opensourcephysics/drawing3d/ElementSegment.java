// Stand-in for the display library's 3D segment (org.opensourcephysics.drawing3d): an Element.
package org.opensourcephysics.drawing3d;

public class ElementSegment extends Element {
}
