/*
 * Starts the program as main does before each test, then drives its controls on the event thread
 * as a user would. Each test checks that an edit reaches the model, that the model is solved
 * again, and that every bound control and 3D element takes the new values. The tests cover number
 * fields that cannot be parsed, switching the fixed foot, reset restoring values and literal
 * properties, edited table cells, and view.read copying into the model's own arrays. @After
 * disposes all windows so that no view outlives its test.
 */
package ixlalia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;

import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ControlsTest {
  /**
   * ORANGE is the fill expected for the fixed foot and GREY for the free one.
   */
  private static final Color ORANGE = new Color(255, 200, 0), GREY = new Color(128, 128, 128);
  private icinco15_hybrid_climbing_robot model;
  private icinco15_hybrid_climbing_robotView view;

  @Before
  public void start() {
    model = Gui.start();
    view = model._view;
  }

  @After
  public void close() throws Exception { Gui.closeAll(); }

  @Test
  public void jointChangeSolvesTheModelAndUpdatesEveryBoundControl() throws Exception {
    Gui.enter(view.campoNumerico, "20");
    Gui.onEdt(() -> view.slider_y1_A.setValue(300)); // 19 + 6 * 300 / 600 = 22
    assertEquals(20, model.l1A, 0);
    assertEquals(22, model.r1A, 0);
    // These are the solved values expected for l1A 20 and r1A 22; the 1e-4 tolerance allows for
    // rounding in the solution.
    assertEquals(0.2527, model.phi1_A, 1e-4);
    assertEquals(20.9996, model.y1_A, 1e-4);
    assertEquals("l_1A = 20.0", ((TitledBorder) view.slider_phi1_A.getBorder()).getTitle());
    assertEquals("22.0", view.campoNumerico2.getText());
    // Foot A is fixed at the start, so its translation stays on the first pose while foot B moves
    // away from y = -24.4.
    assertArrayEquals(new double[] {6, -40, 5}, model.t_A, 1e-9);
    assertTrue(Math.abs(model.t_B[1] + 24.4) > 0.1);
    // A delta of 0 requires the controls to show exactly the model's values.
    assertArrayEquals(model.t_B, (double[]) view.panelMatriz3.getData(), 0);
    assertArrayEquals(model.R_B, (double[][]) view.panelMatriz4.getData());
    assertArrayEquals(model.R_B, view.matriz3D2.getMatrix());
    assertArrayEquals(model.t_B, new double[] {view.triedro_B.getX(), view.triedro_B.getY(), view.triedro_B.getZ()}, 0);
    assertEquals(model._method_for_LEG_A_34_sizeY(), view.LEG_A_34.getSizeY(), 0);
    assertEquals(model.y1_A * Math.sin(model.phi1_A), view.GUIA_A.getX(), 0);
    // the legs' lengths follow the joint change at once
    assertEquals(20, model.L1A, 1e-9);
    assertEquals(22, model.R1A, 1e-9);
    // the theta slider's range comes from the model's expressions
    Gui.onEdt(() -> view.deslizador32.setValue(600));
    // The slider's end value, 600, is expected to give exactly pi.
    assertEquals(Math.PI, model.theta_A, 1e-12);
  }

  @Test
  public void textThatIsNoNumberChangesNothingAndShowsTheError() throws Exception {
    // The copy keeps the pose from before the bad entry, since t_B may be changed in place.
    double[] tB = model.t_B.clone();
    Gui.enter(view.campoNumerico, "abc");
    assertEquals(21, model.l1A, 0);
    assertArrayEquals(tB, model.t_B, 0);
    assertEquals("abc", view.campoNumerico.getText());
    // The unparsable text stays in the field and the background turns to the error colour; the
    // next valid entry clears it.
    assertEquals(ControlParsedNumberField.ERROR_COLOR, view.campoNumerico.getBackground());
    Gui.enter(view.campoNumerico, "20");
    assertEquals(20, model.l1A, 0);
    assertFalse(ControlParsedNumberField.ERROR_COLOR.equals(view.campoNumerico.getBackground()));
  }

  @Test
  public void switchFootRecoloursTheFeetAndKeepsTheNewFixedFoot() throws Exception {
    assertEquals(ORANGE, view.caja3D5.getFillColor());
    // The switch frees foot A and fixes foot B, so the colours of the two feet swap.
    Gui.onEdt(view.boton::doClick);
    assertFalse(model.fijo_A);
    assertEquals(GREY, view.caja3D5.getFillColor());
    assertEquals(ORANGE, view.caja3D54.getFillColor());
    double[] tB = model.t_B.clone();
    // The rows are cloned one by one, because cloning only the outer array would share the rows
    // with the model.
    double[][] rB = {model.R_B[0].clone(), model.R_B[1].clone(), model.R_B[2].clone()};
    // Foot B is now fixed, so a joint change must leave B's pose as it was and move A instead.
    Gui.enter(view.campoNumerico6, "23");
    assertArrayEquals(tB, model.t_B, 1e-9);
    assertArrayEquals(rB, model.R_B);
    assertTrue(Math.abs(model.t_A[1] + 40) + Math.abs(model.t_A[2] - 5) > 0.1);
    assertArrayEquals(model.t_A, new double[] {view.triedro_A.getX(), view.triedro_A.getY(), view.triedro_A.getZ()}, 0);
  }

  @Test
  public void resetBringsBackTheFirstValuesPoseAndLiterals() throws Exception {
    Gui.enter(view.campoNumerico, "20");
    Gui.onEdt(view.boton::doClick);
    Gui.enter(view.campoNumerico52, "1");
    view.getElement("drawingFrame").setProperty("title", "changed");
    // boton2 resets only after four changes: a joint, the fixed foot, an angle and a literal frame
    // title.
    Gui.onEdt(view.boton2::doClick);
    assertTrue(model.fijo_A);
    assertEquals(21, model.l1A, 0);
    assertEquals(0, model.theta_B, 0);
    assertEquals("21.0", view.campoNumerico.getText());
    assertEquals("0.00", view.campoNumerico52.getText());
    assertArrayEquals(new double[] {6, -40, 5}, model.t_A, 1e-9);
    assertArrayEquals(new double[] {6, -24.4, 5}, model.t_B, 1e-9);
    assertEquals(ORANGE, view.caja3D5.getFillColor());
    assertEquals("Climbing Robot - 3D graphics", ((JFrame) view.drawingFrame).getTitle());
  }

  @Test
  public void editedArrayCellsReachTheModelsArraysAndTheirFrames() throws Exception {
    // The reference is kept to show that an edited cell writes into the same array instead of
    // replacing it.
    double[][] rA = model.R_A;
    Gui.onEdt(() -> Gui.find(view.panelMatriz2, JTable.class).setValueAt(0.5, 1, 1));
    Gui.onEdt(() -> Gui.find(view.panelMatriz, JTable.class).setValueAt(7.0, 0, 0));
    assertSame(rA, model.R_A);
    assertEquals(0.5, model.R_A[1][1], 0);
    assertEquals(0.5, view.matriz3D.getMatrix()[1][1], 0);
    assertEquals(7, model.t_A[0], 0);
    assertEquals(7, view.triedro_A.getX(), 0);
  }

  @Test
  public void readCopiesOnlyTheOverlapIntoTheModelsOwnArrays() {
    double[] tA = model.t_A;
    // The two values go into the first two cells and the third keeps 5; likewise the 1x4 row fills
    // only row 0's three cells, and rows 1 and 2 keep the start rotation.
    view.setValue("t_A", new double[] {1, 2});
    view.read("t_A");
    assertSame(tA, model.t_A);
    assertArrayEquals(new double[] {1, 2, 5}, model.t_A, 0);
    view.setValue("R_A", new double[][] {{9, 9, 9, 9}});
    view.read("R_A");
    assertArrayEquals(new double[][] {{9, 9, 9}, {1, 0, 0}, {0, 1, 0}}, model.R_A);
  }
}
