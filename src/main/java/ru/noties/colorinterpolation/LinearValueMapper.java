/*
 * Maps a 0 to 1 fraction linearly between two ints, rounded to the nearest int.
 */
package ru.noties.colorinterpolation;

public class LinearValueMapper implements ValueMapper {

    private final int startValue;
    private final int endValue;


    protected LinearValueMapper(int startValue, int endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public int valueAt(float percent) {
        // Adding 0.5 before the truncating cast rounds half up for non-negative results: 0 to 255
        // at 0.5 gives 127.5 + 0.5 = 128.
        return (int) (startValue + ((endValue - startValue) * percent) + .5F);
    }
}
