// Stand-in for the simulation runtime's JSliderDouble (org.colos.ejs.library.control.swing): a
// JSlider over a range of doubles, in 600 steps, whose border shows its value in its format.
package org.colos.ejs.library.control.swing;

import java.awt.Font;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

public class JSliderDouble extends JSlider {
  private static final int STEPS = 600;
  private double minimum = 0, maximum = 1, value;
  private DecimalFormat format = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));

  public JSliderDouble() {
    super(0, STEPS, 0);
    addChangeListener(event -> showValue(getDoubleValue()));
  }

  public double getDoubleValue() { return minimum + (maximum - minimum) * getValue() / STEPS; }

  public void setDoubleValue(double value) {
    setValue((int) Math.round((value - minimum) / (maximum - minimum) * STEPS));
    this.value = value;
    showValue(value);
  }

  public void setDoubleMinimum(double minimum) {
    this.minimum = minimum;
    setDoubleValue(value);
  }

  public void setDoubleMaximum(double maximum) {
    this.maximum = maximum;
    setDoubleValue(value);
  }

  /** @param pattern a decimal pattern, with text before it, such as "l_1A = 0.0" */
  public void setFormat(String pattern) {
    format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
    showValue(value);
  }

  public void setFont(Font font) {
    super.setFont(font);
    if (format != null) showValue(value);
  }

  private void showValue(double shown) {
    TitledBorder border = BorderFactory.createTitledBorder(format.format(shown));
    border.setTitleFont(getFont());
    setBorder(border);
  }
}
