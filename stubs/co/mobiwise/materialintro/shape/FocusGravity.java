// Stand-in for material-intro (co.mobiwise.materialintro.shape.FocusGravity).
package co.mobiwise.materialintro.shape;

/**
 * Where on the target the focus sits: CENTER puts it on the target's centre.
 */
public enum FocusGravity {
    CENTER
}
