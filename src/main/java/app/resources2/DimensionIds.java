/*
 * Holds eight mutable static int identifiers; none is final, so any class can reassign them while
 * the program runs.
 */
package app.resources2;

/** Resource IDs. */
public final class DimensionIds {
  public static int example_dimen01=2131099653;

  public static int example_dimen02=2131099654;

  /**
   * The values do not rise with the name suffix; example_dimen03 is larger than example_dimen04
   * through example_dimen06.
   */
  public static int example_dimen03=2131099671;

  public static int example_dimen04=2131099669;

  public static int example_dimen05=2131099670;

  public static int example_dimen06=2131099668;

  public static int example_dimen07=2131099672;

  public static int example_dimen08=2131099667;
}
