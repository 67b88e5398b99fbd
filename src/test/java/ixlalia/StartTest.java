/*
 * Starts the program as main does and checks the first pose. The three windows must be visible,
 * the eight joint fields must show 21.0 and the two angle fields 0.00. The matrix panels must show
 * each foot's translation and the shared start rotation.
 */
package ixlalia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class StartTest {
  @After
  public void close() throws Exception { Gui.closeAll(); }

  @Test
  public void mainOpensTheThreeWindowsOnTheFirstPose() {
    icinco15_hybrid_climbing_robotView view = Gui.start()._view;
    for (String title : new String[] {"Climbing Robot - 3D graphics", "Climbing Robot - Control panel", "Climbing Robot - Matrices"}) {
      assertTrue(title, Gui.frame(title).isVisible());
    }
    // Each of the eight joint fields starts at 21.0, with one decimal.
    for (JTextField field : new JTextField[] {view.campoNumerico, view.campoNumerico2, view.campoNumerico3, view.campoNumerico4,
                                              view.campoNumerico6, view.campoNumerico22, view.campoNumerico32, view.campoNumerico42}) {
      assertEquals("21.0", field.getText());
    }
    assertEquals("0.00", view.campoNumerico5.getText());
    assertEquals("0.00", view.campoNumerico52.getText());
    assertArrayEquals(new double[] {6, -40, 5}, (double[]) view.panelMatriz.getData(), 1e-9);
    assertArrayEquals(new double[] {6, -24.4, 5}, (double[]) view.panelMatriz3.getData(), 1e-9);
    // Both feet start with this same rotation.
    double[][] rotation = {{0, 0, 1}, {1, 0, 0}, {0, 1, 0}};
    assertArrayEquals(rotation, (double[][]) view.panelMatriz2.getData());
    assertArrayEquals(rotation, (double[][]) view.panelMatriz4.getData());
    // the leg segments take their sizes from the model's expressions
    assertEquals(21, view.LEG_A_12.getSizeY(), 1e-9);
    assertEquals(6, view.triedro_A.getX(), 1e-9);
  }
}
