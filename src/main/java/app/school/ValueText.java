/*
 * Gives BlockTwin a new HoursText made from the value.
 */
package app.school;

/** Shows a number of hours; the same body as HoursText. */
public final class ValueText extends BlockTwin {
    public ValueText(double value) {
        super(new HoursText(value));
    }
}
