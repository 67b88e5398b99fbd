// Stand-in for the simulation runtime's ControlParsedNumberField
// (org.colos.ejs.library.control.swing): a JTextField that shows its variable in its format. On
// Enter, a number changes the variable and runs the action; text that is no number changes nothing
// and turns the field pink, until a number is entered.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JTextField;

public class ControlParsedNumberField extends ControlSwingElement {
  public static final Color ERROR_COLOR = Color.PINK;
  private final JTextField field = (JTextField) component;
  private final Color normalColor = field.getBackground();
  private DecimalFormat format = new DecimalFormat("0.0##", DecimalFormatSymbols.getInstance(Locale.US));
  private double value;

  public ControlParsedNumberField() {
    super(new JTextField());
    field.addActionListener(event -> {
      double entered;
      try {
        entered = Double.parseDouble(field.getText().trim());
      } catch (NumberFormatException exc) {
        field.setBackground(ERROR_COLOR);
        return;
      }
      field.setBackground(normalColor);
      userChange("variable", entered, "action");
    });
  }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable" -> this.value = toDouble(value);
      case "format" -> format = new DecimalFormat(value.toString(), DecimalFormatSymbols.getInstance(Locale.US));
      default -> {
        super.setValue(property, value);
        return;
      }
    }
    field.setText(format.format(this.value));
  }
}
