// Stand-in for material-intro (co.mobiwise.materialintro.shape.Focus).
package co.mobiwise.materialintro.shape;

/**
 * How much of the target the focus circle takes in: MINIMUM fits it to the target's shorter
 * side.
 */
public enum Focus {
    MINIMUM
}
