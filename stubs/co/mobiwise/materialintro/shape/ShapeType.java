// Stand-in for material-intro (co.mobiwise.materialintro.shape.ShapeType).
package co.mobiwise.materialintro.shape;

/**
 * The shape of the focus cut out of the dimmed screen.
 */
public enum ShapeType {
    CIRCLE
}
