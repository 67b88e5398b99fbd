// Stand-in for the simulation runtime's ControlSlider (org.colos.ejs.library.control.swing): a
// JSliderDouble with the properties variable, minimum, maximum and format. A move by the user
// changes the variable and runs the dragaction; values the program pushes in do not.
package org.colos.ejs.library.control.swing;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = (JSliderDouble) component;
  private boolean pushing;

  public ControlSlider() {
    super(new JSliderDouble());
    slider.addChangeListener(event -> {
      if (!pushing) userChange("variable", slider.getDoubleValue(), "dragaction");
    });
  }

  protected void setValue(String property, Object value) {
    pushing = true;
    try {
      switch (property) {
        case "variable" -> slider.setDoubleValue(toDouble(value));
        case "minimum" -> slider.setDoubleMinimum(toDouble(value));
        case "maximum" -> slider.setDoubleMaximum(toDouble(value));
        case "format" -> slider.setFormat(value.toString());
        default -> super.setValue(property, value);
      }
    } finally {
      pushing = false;
    }
  }
}
