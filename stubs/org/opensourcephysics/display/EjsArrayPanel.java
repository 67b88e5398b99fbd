// Stand-in for the display library's EjsArrayPanel (org.opensourcephysics.display): a table that
// shows a copy of a double[] (one row) or double[][] and, when editable, lets the user change a
// cell. An edited cell fires the property "data" with a new copy of the whole array.
package org.opensourcephysics.display;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class EjsArrayPanel extends JPanel {
  private double[][] rows = new double[0][];
  private boolean oneDimensional;
  private boolean editable;

  private final AbstractTableModel tableModel = new AbstractTableModel() {
    public int getRowCount() { return rows.length; }

    public int getColumnCount() { return rows.length == 0 ? 0 : rows[0].length; }

    public Object getValueAt(int row, int column) { return rows[row][column]; }

    public Class<?> getColumnClass(int column) { return Double.class; }

    public boolean isCellEditable(int row, int column) { return editable; }

    public void setValueAt(Object value, int row, int column) {
      rows[row][column] = ((Number) value).doubleValue();
      firePropertyChange("data", null, getData());
    }
  };

  public EjsArrayPanel() {
    super(new BorderLayout());
    add(new JTable(tableModel), BorderLayout.CENTER);
  }

  /** Shows a copy of a double[] or double[][]. */
  public void setData(Object data) {
    oneDimensional = data instanceof double[];
    double[][] array = oneDimensional ? new double[][] {(double[]) data} : (double[][]) data;
    rows = new double[array.length][];
    for (int i = 0; i < array.length; i++) rows[i] = array[i].clone();
    tableModel.fireTableStructureChanged();
  }

  /** @return a copy of the shown array, of the type it was given */
  public Object getData() {
    double[][] copy = new double[rows.length][];
    for (int i = 0; i < rows.length; i++) copy[i] = rows[i].clone();
    return oneDimensional ? copy[0] : copy;
  }

  public void setEditable(boolean editable) { this.editable = editable; }
}
