// Stand-in for the simulation runtime's Swing control element
// (org.colos.ejs.library.control.swing): a control whose object is a Swing component, with the
// properties parent, position (a border-layout place), size, background, font, visible and, for
// containers, layout: "border", "GRID:rows,columns,hgap,vgap", "FLOW:align,hgap,vgap" or "VBOX".
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {
  protected Component component;
  private String position;

  protected ControlSwingElement(Component component) { this.component = component; }

  public Object getObject() { return component; }

  public Component getComponent() { return component; }

  /** @return the container that children are added to */
  public Container getContainer() { return (Container) component; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "position" -> position = Character.toUpperCase(value.toString().charAt(0)) + value.toString().substring(1);
      case "parent" -> {
        Container parent = ((ControlSwingElement) control.getElement(value.toString())).getContainer();
        parent.add(component, position);
        parent.validate();
      }
      case "size" -> {
        int[] size = toInts(value.toString());
        component.setPreferredSize(new Dimension(size[0], size[1]));
      }
      case "background" -> getContainer().setBackground(toColor(value));
      case "font" -> component.setFont(toFont(value));
      case "visible" -> component.setVisible(toBoolean(value));
      case "layout" -> getContainer().setLayout(toLayout(value.toString(), getContainer()));
      default -> { }
    }
  }

  private static LayoutManager toLayout(String layout, Container container) {
    String[] parts = layout.split(":");
    switch (parts[0].toUpperCase()) {
      case "BORDER": return new BorderLayout();
      case "VBOX": return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "GRID": {
        int[] grid = toInts(parts[1]);
        return new GridLayout(grid[0], grid[1], grid[2], grid[3]);
      }
      case "FLOW": {
        String[] flow = parts[1].split(",");
        int align = "left".equals(flow[0]) ? FlowLayout.LEFT : "right".equals(flow[0]) ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return new FlowLayout(align, Integer.parseInt(flow[1].trim()), Integer.parseInt(flow[2].trim()));
      }
      default: throw new IllegalArgumentException("Not a layout: " + layout);
    }
  }
}
